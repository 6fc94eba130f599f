package app.login;

/**
 * The confirm action of the invite's "account created" notice: with canLogin it goes to the login
 * screen for the created username, otherwise it closes the invite.
 */
public final class LoginActionLambda implements ak.a_2 {
    public final boolean canLogin;
    public final ak.c_2 onLogin;
    public final String username;
    public final ak.a_2 onClose;

    public LoginActionLambda(boolean canLogin, ak.c_2 onLogin, String username, ak.a_2 onClose) {
        this.canLogin = canLogin;
        this.onLogin = onLogin;
        this.username = username;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        if (canLogin) {
            onLogin.h(username);
        } else {
            onClose.a();
        }
        return lj.q_2.a;
    }
}
