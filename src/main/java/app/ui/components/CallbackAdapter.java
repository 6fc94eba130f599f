package app.ui.components;

/**
 * Adapts a no-argument action to a one-argument callback that ignores its argument (R8-merged
 * lambda; kind 4: the phone check screen's onShown, run on each lifecycle event it is handed).
 */
public final class CallbackAdapter implements ki.c_2 {
    public final int kind;
    public final ki.a_2 action;

    public CallbackAdapter(int kind, ki.a_2 action) {
        if (kind != 4) {
            throw new IllegalArgumentException("CallbackAdapter kind " + kind + " has no body");
        }
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object ignored) {
        this.action.a();
        return lj.q_2.a;
    }
}
