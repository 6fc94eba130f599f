/*
 * Renders a host state inside a restartable group. Each item is drawn by a ScaffoldSlot of kind 0
 * that holds the current theme colors, so each row is styled from them. The class also exposes one
 * composition key under three names.
 */
package app.compose2;

import app.outbox.db.Composer;
import app.outbox.db.CompositionKey;
import app.outbox.db.ScopeUpdate;

import app.theme.SatpamColors;

import app.ui2.HostStateBlock;

import app.ui3.ActionButtonRow;
import app.ui3.HostState;
import app.ui3.ProviderFactory;

import lambdas.ComposableLambdas;

import locals.Locals;

import support.Checks;

import ui.Modifier;

public abstract class HostScreen {
    /**
     * All three names refer to this same key instance.
     */
    public static final CompositionKey defaultProvider =
            new CompositionKey (
                    new ProviderFactory(0x1a));
    public static final CompositionKey localNavigator = defaultProvider;
    public static final CompositionKey LocalNavigator = defaultProvider;

    public static final void showHostState (HostState hostState, Modifier modifier, Composer composer, int changed) {
        Checks.checkParam(hostState, "hostState");
        composer.startRestartGroup(-881820494);
        // Change mask: 4 if hostState changed, else 2, plus 32 if modifier changed, else 16,
        // merged with the caller's bits. For example, with both unchanged and a caller mask of 0
        // this gives 18, and 18 & 19 equals 18, so the body may be skipped.
        int $changed = (composer.changed(hostState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldRun($changed & 1, ($changed & 19) != 18)) {
            SatpamColors colors = (SatpamColors) composer.consume(Locals.colors);

            ActionButtonRow.renderHost (hostState, modifier,
                ComposableLambdas.rememberLambda(1831148351,
                            new ScaffoldSlot (colors, 0), composer), composer, $changed & 112 | ($changed & 14 | 384));
        } else composer.skipToGroupEnd();

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it gets a block that keeps the original mask and arguments,
        // so the composer can re-run this function alone.
        if (endRestartGroup != null) endRestartGroup.block = new HostStateBlock (changed, 8, hostState, modifier);
    }
}
