package app.ui3;

/**
 * The app's click actions under the code's scrambled name: kind 3 is the confirm of the invite's
 * "already used" notice, which closes the invite while signed in and otherwise goes to the login
 * screen (no username to fill in).
 */
public final class q5_2 implements ak.a_2 {
    public final boolean signedIn;
    public final ak.a_2 onClose;
    public final ak.c_2 onLogin;
    public final int kind;

    public q5_2(boolean signedIn, ak.a_2 onClose, ak.c_2 onLogin, int kind) {
        this.signedIn = signedIn;
        this.onClose = onClose;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 3) {
            throw new IllegalStateException("app.ui3.q5_2 kind " + kind);
        }
        if (signedIn) {
            onClose.a();
        } else {
            onLogin.h(null);
        }
        return lj.q_2.a;
    }
}
