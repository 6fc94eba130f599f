package references;

/** Own code of the other app generation (co/id/example) the first commit lacks: no-argument references to view-model methods, as app.visitor.ScreenLambda remembers them; kind 4 is the visitor detail's load, 8 and 9 the visitor list's refresh, 26 the clock-in's cancelLocating. */
public final class ActionReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                // The built view model's load is its checkout() (app.activity.ActionDispatcher kind 4 calls it so).
                ((app.visitor.VisitorDetailViewModel) this.X).checkout();
                return uh.q_2.a;
            case 8:
            case 9:
                ((app.visitor.OutboxViewModel) this.X).refresh();
                return uh.q_2.a;
            case 26:
                ((app.actions.ClockInViewModel) this.X).cancelLocating();
                return uh.q_2.a;
            default:
                throw new IllegalStateException("ActionReference kind " + kind);
        }
    }
}
