package app.scroll;

import app.assets.AssetsViewModel;

/** No-argument references to the asset view model, as the home list's asset list remembers them; kind 20 is refresh. */
public final class ReferenceLambda extends li.j_2 implements ki.a_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                ((AssetsViewModel) this.X).refresh();
                return uh.q_2.a;
            default:
                throw new IllegalStateException("ReferenceLambda kind " + kind);
        }
    }
}
