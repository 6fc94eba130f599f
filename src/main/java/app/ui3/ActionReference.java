package app.ui3;

import app.login.LoginViewModel;

/** Bound references to the invite form's view model actions; kind 15 and 16 toggle the password visibility, 17 accepts. */
public final class ActionReference extends bk.j implements ak.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
            case 16:
                ((LoginViewModel) this.X).togglePasswordVisibility();
                return lj.q_2.a;
            case 17:
                ((LoginViewModel) this.X).accept();
                return lj.q_2.a;
            default:
                throw new IllegalStateException("ActionReference kind " + kind);
        }
    }
}
