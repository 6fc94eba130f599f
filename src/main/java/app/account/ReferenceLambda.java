package app.account;

/** Own code of the other app generation (co/id/example) the first commit lacks: one-argument references to the visitor list's view model as app.incident.VisitorScreenLambda remembers them; kind 9 is selectTab. */
public final class ReferenceLambda extends bk.j implements ak.c_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 9:
                ((app.visitor.OutboxViewModel) this.X).selectTab((app.visitor.VisitorTab) value);
                return lj.q_2.a;
            default:
                throw new IllegalStateException("ReferenceLambda kind " + kind);
        }
    }
}
