package app.callbacks;

/**
 * A click that hands a bound flag to a callback (R8-merged lambda, kind 1: a phone-check item's
 * confirm chip). [done] is the item's current state, so the click asks for the opposite one.
 */
public final class BoundCallback implements ki.a_2 {
    public final ki.c_2 onCheck;
    public final boolean done;
    public final int kind;

    public BoundCallback(ki.c_2 onCheck, boolean done, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("BoundCallback kind " + kind + " has no body");
        }
        this.onCheck = onCheck;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCheck.g(Boolean.valueOf(!this.done));
        return lj.q_2.a;
    }
}
