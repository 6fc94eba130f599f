package app.leave;

/** Own code the first commit lacks: the bound reference MediaWorkerStore::refresh the leave list's retry and pull use. */
public final class MediaWorkerStoreRefresh extends bk.j implements ak.a_2 {
    public final int kind;

    public MediaWorkerStoreRefresh(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MediaWorkerStore) this.X).refresh();
        return lj.q_2.a;
    }
}
