/*
 * Two-argument composable callback that captures two strings, a length limit, a
 * VerificationViewModel and two handlers. On invoke it renders AuthScreensKt.VerificationScreen
 * with those values and returns Unit.
 */
package app.auth2;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;

public final class PasswordFieldLambda implements BalanceInfo {
    public final int switchId;
    public final String text;
    public final String subtitle;
    public final Function0 onValueChange;
    public final VerificationViewModel fieldState;
    public final Function1 onDone;
    public final int maxLength;

    public PasswordFieldLambda(String text, String subtitle, int maxLength, VerificationViewModel fieldState, Function0 onValueChange, Function1 onDone, int index, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.subtitle = subtitle;
        this.maxLength = maxLength;
        this.fieldState = fieldState;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's flag integer is unboxed, which throws on null, and then dropped.
        // VerificationScreen always receives updateChangedFlags(1), whatever the caller passed.
        int $changed = ComposeUtils.updateChangedFlags(1);
        AuthScreensKt.VerificationScreen(this.text, this.subtitle, this.maxLength, this.fieldState, this.onValueChange, this.onDone, (Composer) composer, $changed);
        return Unit.INSTANCE;
    }
}
