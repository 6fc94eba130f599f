package app.visitor;

/** The restart block of showStatusCard: composes the status card's actions again with the same callbacks. */
public final class ActionsRestartLambda implements ki.e_2 {
    public final ki.a_2 onExtend;
    public final ki.a_2 onCheckout;
    public final int changed;
    public final int kind;

    public ActionsRestartLambda(ki.a_2 onExtend, ki.a_2 onCheckout, int changed, int kind) {
        this.onExtend = onExtend;
        this.onCheckout = onCheckout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.showStatusCard(onExtend, onCheckout, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
