package app.actions;

/** Own code of the other app generation (co/id/example) the first commit lacks: composable slots over one captured value (kind 25: a record menu's first item icon); their drawing is not in the first commit. */
public final class SingleContent implements ak.e_2 {
    public final Object value;
    public final int kind;

    public SingleContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("SingleContent kind " + kind + " (25: a record menu's first item icon)");
    }
}
