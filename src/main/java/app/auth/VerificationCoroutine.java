package app.auth;

/**
 * The change-password view model's job launched when the form is switched to REQUIRED mode (kind 1), kept as its
 * logoutJob (app.auth2.ChangePasswordCoroutine is the other generation's). The first commit lacks its body.
 */
public final class VerificationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public VerificationCoroutine(ChangePasswordViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("the change-password view model's REQUIRED-mode job (kind " + kind + ")");
    }
}
