/*
 * Composable entry that, for each Screen shown, launches an effect that reports it to the
 * ScreenListener provided through localActionHandler. A saveable boolean state, remembered per
 * screen, is passed into the effect together with the listener and the screen. The effect object
 * is rebuilt when any of these change, and it is launched keyed on the screen.
 */
package screen.flow;

import app.outbox.db.BooleanState;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import app.outbox.db.ComposerEmpties;
import app.outbox.db.CompositionKey;
import app.outbox.db.EmptyMarker;
import app.outbox.db.ScopeUpdate;
import app.saveable.SaveableKt;
import app.ui3.ActionCoroutine;
import app.ui5.ProviderFactory;
import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import intrinsics.Checks;
import recompose.ScreenUpdateBlock;

public abstract class ScreenHost {
    /**
     * Composition key whose default comes from ProviderFactory(19), created in the static block.
     */
    public static final CompositionKey localActionHandler;

    public static final void Screen(Screen screen, Composer composer, int key) {
        Checks.checkNotNullParameter(screen, "screen");
        composer.startRestartGroup(-549409473);
        int rawKey = key;
        // When the caller supplies no changed bits for screen (key & 6 == 0), they are derived by
        // comparing ordinals: changed gives 4, unchanged gives 2. For example, key 0 with a new
        // screen gives rawKey 4, so (4 & 3) != 2 and (4 & 14) == 4 marks the effect stale.
        if ((key & 6) == 0) rawKey |= composer.changedInt(screen.ordinal()) ? 4 : 2;
        if (composer.shouldExecute(rawKey & 1, (rawKey & 3) != 2)) {
            ScreenListener handler = (ScreenListener) composer.consume(localActionHandler);
            Object[] sources = {screen};
            Object existing = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            // The factory passed to rememberSaveableDefault is created once and remembered, so
            // later compositions reuse the same instance.
            if (existing == empty) {
                existing = new ProviderFactory(20);
                composer.updateRememberedValue(existing);
            }
            BooleanState visited = (BooleanState) SaveableKt.rememberSaveableDefault(sources, (Function0) existing, composer, 48);
            boolean stale = composer.changed(visited) | composer.changedInstance(handler) | ((rawKey & 14) == 4);
            Object handle = composer.rememberedValue();
            if (stale || handle == empty) {
                handle = new ActionCoroutine(handler, screen, visited, null, 9);
                composer.updateRememberedValue(handle);
            }
            ComposeUtils.launchedEffect((BalanceInfo) handle, composer, screen);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // Registers a restart block holding key and screen so that this group can be recomposed on
        // its own.
        if (scope != null) scope.block = new ScreenUpdateBlock(key, 2, screen);
    }

    static {
        ProviderFactory provide = new ProviderFactory(19);
        localActionHandler = new CompositionKey(provide);
    }
}
