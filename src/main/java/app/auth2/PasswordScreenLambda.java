/*
 * Two-argument composable callback that captures two strings, a NewPasswordViewModel and submit
 * and back handlers. On invoke it renders AuthScreensKt.ResetPasswordScreen with those values and
 * returns Unit.
 */
package app.auth2;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;

public final class PasswordScreenLambda implements BalanceInfo {
    public final int switchId;
    public final String text;
    public final String subtitle;
    public final Function0 onSubmit;
    public final NewPasswordViewModel viewModel;
    public final Function0 onBack;

    public PasswordScreenLambda(String text, String subtitle, NewPasswordViewModel viewModel, Function0 onSubmit, Function0 onBack, int index, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's flag integer is unboxed, which throws on null, and then ignored.
        // ResetPasswordScreen always gets updateChangedFlags(1).
        int $changed = ComposeUtils.updateChangedFlags(1);
        AuthScreensKt.ResetPasswordScreen(text, this.subtitle, this.viewModel, this.onSubmit, this.onBack, (Composer) composer, $changed);
        return Unit.INSTANCE;
    }
}
