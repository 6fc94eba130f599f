/*
 * Remembers a boolean state that starts out false on first composition, and runs a launched effect
 * keyed on the given scope. When the key counts as changed, or no effect is remembered yet, a new
 * SuspendLambda built from the scope and that state replaces the remembered effect. Every
 * recomposition returns the same BooleanState instance.
 */
package app.compose;

import app.camera.SuspendLambda;
import app.functions.BalanceInfo;
import app.outbox.db.BooleanState;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerEmpty;
import app.outbox.db.DownloadTask;
import app.runtime.CompositionScope;

public abstract class RememberUtils {
    public static final BooleanState rememberBooleanState(CompositionScope value, Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        b3.h_2 downloadTask = ComposerEmpty.EMPTY;
        // ComposerEmpty.EMPTY marks a slot where nothing has been remembered yet.
        if (remembered == downloadTask) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        BooleanState booleanState = (BooleanState) remembered;
        boolean changed;
        Object rememberedValue;
        // The key counts as changed when the caller flags it or the composer sees a new value
        changed = ((i & 14 ^ 6) > 4 && composer.changed(value)) || (i & 6) == 4;
        rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == downloadTask) {
            SuspendLambda effect = new SuspendLambda(value, booleanState, null, 5);
            composer.updateRememberedValue(effect);
            rememberedValue = effect;
        }
        ComposeUtils.launchedEffect((BalanceInfo) rememberedValue, composer, value);
        return booleanState;
    }
}
