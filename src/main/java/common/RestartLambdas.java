package common;

import app.auth.AuthScreensKt;
import app.auth.ChangePasswordMode;
import app.auth.ChangePasswordViewModel;
import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of the auth screens: run again with the same arguments when their scope is
 * recomposed. Kind 11 is StatusScreen (with its defaults bits), kind 0 OtpCodeInput.
 */
public final class RestartLambdas implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public RestartLambdas(ChangePasswordMode mode, ChangePasswordViewModel viewModel, functions.Action0 onDismiss, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.first = mode;
        this.second = viewModel;
        this.third = onDismiss;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartLambdas(List digits, int focusedIndex, functions.Action2 onDigitChange, functions.Action1 onBackspace, int changed) {
        this.kind = 0;
        this.first = digits;
        this.second = focusedIndex;
        this.third = onDigitChange;
        this.fourth = onBackspace;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 11) {
            AuthScreensKt.StatusScreen((ChangePasswordMode) first, (ChangePasswordViewModel) second, (functions.Action0) third, c,
                    flags, defaults);
        } else {
            AuthScreensKt.OtpCodeInput((List) first, (Integer) second, (functions.Action2) third, (functions.Action1) fourth, c, flags);
        }
        return Unit.INSTANCE;
    }
}
