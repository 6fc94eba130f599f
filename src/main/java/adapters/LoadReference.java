package adapters;

/** Own code of the other app generation (co/id/example) the first commit lacks: the leave detail's retry, a reference to its view model's no-argument load (kind 4). */
public final class LoadReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("LoadReference kind " + kind);
        }
        // load()V: the no-argument load, which the built view model calls reload.
        ((leave.LeaveDetailViewModel) this.X).reload();
        return uh.q_2.a;
    }
}
