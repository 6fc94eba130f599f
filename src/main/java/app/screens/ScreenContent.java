package app.screens;

import app.compose.screens.ComposeComponentsKt;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.strings.AppStrings;

/**
 * A card's content (scope, composer, changed); kind selects the body. Kind 5 is the home screen's load
 * error: the error's text with a retry action.
 */
public final class ScreenContent implements ki.f_2 {
    public final ErrorInfo error;
    public final AppStrings strings;
    public final ki.a_2 onRetry;
    public final int kind;

    public ScreenContent(ErrorInfo error, AppStrings strings, ki.a_2 onRetry, int kind) {
        this.error = error;
        this.strings = strings;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return uh.q_2.a;
        }
        ComposeComponentsKt.RetryMessage(ErrorMapper.messageWith(this.error, this.strings), this.onRetry, p3.o_2.b, composer, 0);
        return uh.q_2.a;
    }
}
