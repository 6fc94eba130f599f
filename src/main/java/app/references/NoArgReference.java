package app.references;

import app.offlinecheck.PhoneCheckGate;

/**
 * The phone check screen's no-argument view model method references (R8-merged, kind picks the
 * method): 7 PhoneCheckGate.onShown, 8 PhoneCheckGate.recheck.
 */
public final class NoArgReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("NoArgReference kind " + kind + " has no body");
        }
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            ((PhoneCheckGate) this.X).onShown();
        } else {
            ((PhoneCheckGate) this.X).recheck();
        }
        return lj.q_2.a;
    }
}
