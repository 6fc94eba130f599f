package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a no-argument action to a one-argument callback that ignores its argument (R8-merged
 * lambda; kind 9: the phone check screen's onShown, run on each lifecycle event it is handed).
 */
public final class DismissHandler implements ki.c_2 {
    public final int kind;
    public final Function0 action;

    public DismissHandler(int kind, Function0 action) {
        if (kind != 9) {
            throw new IllegalArgumentException("DismissHandler kind " + kind + " has no body");
        }
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object ignored) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
