package app.bindings;

import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckGate;

/**
 * The phone check screens' two-argument view model method reference (R8-merged; kinds 15 and 4:
 * PhoneCheckGate.confirm(item, done), the guard confirming or undoing an item by hand).
 */
public final class TwoArgReference extends li.j_2 implements ki.e_2, ak.BalanceInfo {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        if (kind != 15 && kind != 4) {
            throw new IllegalArgumentException("TwoArgReference kind " + kind + " has no body");
        }
        this.kind = kind;
    }

    @Override
    public final Object f(Object item, Object done) {
        ((PhoneCheckGate) this.X).confirm((CheckKind) item, ((Boolean) done).booleanValue());
        return lj.q_2.a;
    }
}
