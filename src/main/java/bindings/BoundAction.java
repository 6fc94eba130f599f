package bindings;

/** Own code of the other app generation (co/id/example) the first commit lacks: an action over a callback and a bound value; kind 19 is the clock-in's secondary action, whose body is not in the first commit. */
public final class BoundAction implements ki.a_2 {
    public final ki.c_2 callback;
    public final int kind;
    public final Object bound;

    public BoundAction(ki.c_2 callback, int kind, Object bound) {
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("BoundAction kind " + kind + " (19: the clock-in's secondary action)");
    }
}
