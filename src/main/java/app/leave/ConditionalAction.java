/*
 * Runs the wrapped action or skips it, chosen by kind and invert: kinds 0 and 1 run it only when
 * invert is false, and any other kind runs it only when invert is true. Every path returns
 * lj.q_2.a.
 */
package app.leave;

public final class ConditionalAction implements ak.a_2 {
    public final int kind;
    public final boolean invert;
    public final ak.a_2 action;

    public ConditionalAction(boolean invert, ak.a_2 action, int kind) {
        this.kind = kind;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!invert) {
                    action.a();
                }
                return lj.q_2.a;
            case 1:
                if (!invert) {
                    action.a();
                }
                return lj.q_2.a;
            default:
                if (invert) {
                    action.a();
                }
                return lj.q_2.a;
        }
    }
}
