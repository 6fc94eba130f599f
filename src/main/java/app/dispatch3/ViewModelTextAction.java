package app.dispatch3;

import app.alerts.SyncViewModel;

/** Bound references to view model methods taking a text. Kind 26 is the SOS screen's note: SyncViewModel.onNoteChange. */
public final class ViewModelTextAction extends li.j_2 implements ki.c_2 {
    public final int kind;

    public ViewModelTextAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        if (this.kind != 26) {
            throw new IllegalStateException("app.dispatch3.ViewModelTextAction kind " + this.kind);
        }
        ((SyncViewModel) this.X).onNoteChange((String) text);
        return uh.q_2.a;
    }
}
