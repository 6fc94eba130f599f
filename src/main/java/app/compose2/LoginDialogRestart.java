package app.compose2;

import app.core2.LoginComposables;
import app.login.LoginViewModel;

/** Restart block of LoginComposables.LoginDialog: composes it again with the same arguments and view model. */
public final class LoginDialogRestart implements ak.e_2 {
    public final String inviteCode;
    public final boolean enabled;
    public final ak.a_2 onClose;
    public final ak.c_2 onLogin;
    public final LoginViewModel viewModel;
    public final int changed;

    public LoginDialogRestart(String inviteCode, boolean enabled, ak.a_2 onClose, ak.c_2 onLogin, LoginViewModel viewModel, int changed) {
        this.inviteCode = inviteCode;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LoginComposables.LoginDialog(inviteCode, enabled, onClose, onLogin, viewModel, (f3.t_2) composer, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}
