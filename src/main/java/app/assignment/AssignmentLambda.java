package app.assignment;

/** Own code of the other app generation (co/id/example) the first commit lacks: the assignment detail's retry, a reference to its view model's load (kind 0). */
public final class AssignmentLambda extends bk.j implements ak.a_2 {
    public final int kind;

    public AssignmentLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("AssignmentLambda kind " + kind);
        }
        ((AssignmentViewModel) this.X).load();
        return lj.q_2.a;
    }
}
