package app.auth2;

/**
 * The change-password view model's job launched when the form is switched to REQUIRED mode (kind 1), kept as its
 * pendingJob. The first commit lacks its body.
 */
public final class ChangePasswordCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public ChangePasswordCoroutine(ChangePasswordViewModel viewModel, pj.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("the change-password view model's REQUIRED-mode job (kind " + kind + ")");
    }
}
