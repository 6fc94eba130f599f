package app.ui.content;

/**
 * The content lambdas R8 merged into one class (composer, changed flags), kind picks the body. Kind 2 is the inside
 * of LabelIconRenderer's surface for one IconData; its body was not recovered (nothing builds an IconData), so it
 * fails loudly instead of drawing something made up.
 */
public final class IndexedNote implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedNote(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IndexedNote kind " + kind + " has no body");
    }
}
