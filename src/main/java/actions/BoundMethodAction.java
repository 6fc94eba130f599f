package actions;

import app.auth.ChangePasswordViewModel;

/**
 * No-argument view model method references (R8-merged, kind picks the method): 15
 * ChangePasswordViewModel.logout.
 */
public final class BoundMethodAction extends li.j_2 implements ki.a_2 {
    public final int kind;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        if (kind != 15) {
            throw new IllegalArgumentException("BoundMethodAction kind " + kind + " has no body");
        }
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ChangePasswordViewModel) this.X).logout();
        return lj.q_2.a;
    }
}
