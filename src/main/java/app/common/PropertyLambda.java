package app.common;

/**
 * Semantics property blocks (Modifier.semantics { ... }) of the merged lambda class; the home language chips use kind
 * 14. No body of any kind is in the first commit.
 */
public final class PropertyLambda implements ki.c_2 {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        throw new UnsupportedOperationException("PropertyLambda kind " + kind + ": semantics block absent from the first commit");
    }
}
