package app.checkpoint;

import app.alerts.SyncViewModel;

/** Bound references to view model methods. Kind 19 is the SOS screen's retry: SyncViewModel.retryLoad. */
public final class ViewModelAction extends li.j_2 implements ki.a_2 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new IllegalStateException("app.checkpoint.ViewModelAction kind " + this.kind);
        }
        ((SyncViewModel) this.X).retryLoad();
        return uh.q_2.a;
    }
}
