package app.selection;

import app.assets.AssetsViewModel;
import app.coroutines.PostKind;

/** One-argument references to the asset view model, as the home list's asset tabs remember them; kind 16 is selectTab. */
public final class SelectReference extends li.j_2 implements ki.c_2 {
    public final int kind;

    public SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 16:
                ((AssetsViewModel) this.X).selectTab((PostKind) arg);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("SelectReference kind " + kind);
        }
    }
}
