/*
 * Compose content lambda that draws ComposeComponentsKt.RetryButton. The button's text is what
 * ErrorMapper.message returns for the stored ErrorInfo, and its action is the stored retry
 * callback cast to ki.a_2.
 */
package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemBinder implements Function3 {
    /**
     * This is stored, but case 0 and default run identical code, so its value doesn't change the
     * output.
     */
    public final int kind;
    public final ErrorInfo $error;
    public final Function0 $onRetry;

    public ItemBinder(ErrorInfo errorInfo, Function0 onRetry, int i) {
        this.kind = i;
        this.$error = errorInfo;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0 -> {
                // When composer.Q returns false, composer.T is called and no button is drawn for
                // this pass.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.RetryButton(ErrorMapper.message(this.$error, composer), (ki.a_2) this.$onRetry, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.RetryButton(ErrorMapper.message(this.$error, composer), (ki.a_2) this.$onRetry, null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
