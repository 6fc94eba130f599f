package app.visitor;

/** The restart block of the visitor panels: kind 0 composes VisitorDetails again, any other kind VisitorSummary. */
public final class VisitorRestartLambda implements ki.e_2 {
    public final app.model.Visitor visitor;
    public final int changed;
    public final int kind;

    public VisitorRestartLambda(app.model.Visitor visitor, int changed, int kind) {
        this.visitor = visitor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            VisitorScreensKt.VisitorDetails(visitor, (b3.t_2) composer, b3.w_2.J(changed | 1));
        } else {
            VisitorScreensKt.VisitorSummary(visitor, (b3.t_2) composer, b3.w_2.J(changed | 1));
        }
        return uh.q_2.a;
    }
}
