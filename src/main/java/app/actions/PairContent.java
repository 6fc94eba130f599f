package app.actions;

/** Own code of the other app generation (co/id/example) the first commit lacks: composable slots over two captured values (kind 26: a record menu's first item text); their drawing is not in the first commit. */
public final class PairContent implements ak.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("PairContent kind " + kind + " (26: a record menu's first item text)");
    }
}
