package app.auth2;

/**
 * This generation's name for the login screen's error base: the same type as app.auth.LoginError.
 */
public abstract class AuthScreensKt extends app.auth.LoginError {

    /** The change form's three password fields (app.auth.AuthScreensKt.ChangePasswordForm), as the change-password page calls them. */
    public static final void PasswordFields(app.auth.ChangePasswordUiState state, app.auth.ChangePasswordViewModel viewModel,
            runtime.UiComposer composer, int changed) {
        app.auth.AuthScreensKt.ChangePasswordForm(state, viewModel, composer, changed);
    }

    /** This generation's forgot-password screen on its own view model (a ForgotPasswordViewModel; restarted by app.auth2.NotificationsStrings, which nothing builds); its body is not in the first commit. */
    public static final void ForgotPasswordScreen(Object viewModel, ak.a_2 onBack, ak.a_2 onLogin, ak.e_2 onSent,
            f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("app.auth2.AuthScreensKt.ForgotPasswordScreen: the screen body");
    }

    /** This generation's code verification screen (on a VerificationViewModel; restarted by app.auth2.PasswordFieldLambda, which nothing builds); its body is not in the first commit. */
    public static final void VerificationScreen(String identifier, String maskedContact, int purpose, Object viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onVerified, app.outbox.db.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.auth2.AuthScreensKt.VerificationScreen: the screen body");
    }

    /** This generation's new-password screen (on a NewPasswordViewModel; restarted by app.auth2.PasswordScreenLambda, which nothing builds); its body is not in the first commit. */
    public static final void ResetPasswordScreen(String identifier, String code, Object viewModel,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onBack, app.outbox.db.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.auth2.AuthScreensKt.ResetPasswordScreen: the screen body");
    }
}
