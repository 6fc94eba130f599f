package cards;

import app.auth.AuthScreensKt;
import app.auth.LoginViewModel;
import functions.Action0;
import kotlin.Unit;

/** LoginScreen's restart block: runs the screen again with the same arguments when its scope is recomposed. */
public final class LoginRestart implements ki.e_2 {
    public final LoginViewModel model;
    public final Action0 onLoggedIn;
    public final Action0 onForgotPassword;
    public final String prefillIdentifier;
    public final Action0 onRegister;
    public final String pendingName;
    public final Action0 onPendingClick;
    public final int changed;

    public LoginRestart(LoginViewModel model, Action0 onLoggedIn, Action0 onForgotPassword, String prefillIdentifier, Action0 onRegister,
            String pendingName, Action0 onPendingClick, int changed) {
        this.model = model;
        this.onLoggedIn = onLoggedIn;
        this.onForgotPassword = onForgotPassword;
        this.prefillIdentifier = prefillIdentifier;
        this.onRegister = onRegister;
        this.pendingName = pendingName;
        this.onPendingClick = onPendingClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AuthScreensKt.LoginScreen(model, onLoggedIn, onForgotPassword, prefillIdentifier, onRegister, pendingName, onPendingClick,
                (runtime.UiComposer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
