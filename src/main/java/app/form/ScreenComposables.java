/*
 * Hosts a screen's content: ScreenHost remembers a loading state and a ScopeObserver, provides the
 * observer through state.provides inside a composition-local provider, and passes modifier,
 * loading state, content and observer to ContentLambda. rememberState builds that observer from
 * the default content and ties it to a disposable effect.
 */
package app.form;

import app.outbox.db.BooleanState;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import app.outbox.db.EmptySlot;
import app.outbox.db.State;
import app.outbox.db.StateKind;
import app.outbox.db.StateSource;
import app.outbox.db.ScopeUpdate;
import app.ui2.RetryMessageContent;
import app.ui3.ContentLambda;
import composables.ComposableSingletons;
import app.saveable.SwitchLambda;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import scope.ScopeObserver;
import ui.Modifier;

/** Screen host composables. */
public abstract class ScreenComposables {

    public static final void ScreenHost(Modifier modifier,
                                        StateSource state,
                                        ComposableFunction content,
                                        Composer composer,
                                        int $changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each parameter has a slot of bits in $changed; when the caller gave none, the composer
        // is asked, and 4 (changed) or 2 (same) shifted into that slot is stored in dirty.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int initFlags = $changed & 0x180;
        ComposableFunction init = ComposableSingletons.defaultContent;
        if (initFlags == 0) {
            dirty |= composer.changedInstance(init) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each slot; 1170 is 2|16|128|1024, meaning every
        // parameter was reported same, which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object loading = composer.rememberedValue();
            if (loading == EmptySlot.INSTANCE) {
                StateKind kind = StateKind.DEFAULT;
                State newState = new State(null, kind);
                composer.updateRememberedValue(newState);
                loading = newState;
            }

            BooleanState loadingState = (BooleanState) loading;
            // dirty >> 6 & 0xe moves init's slot bits (256/128) down to the first slot (4/2) that
            // rememberState reads.
            ScopeObserver observer = rememberState(init, composer, dirty >> 6 & 0xe);
            ComposeUtils.compositionLocalProvider(state.provides(observer), ComposableLambdas.composableLambda(274270255, new ContentLambda(modifier, loadingState, content, observer), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RetryMessageContent(modifier, state, content, $changed, 16);
        }

    }

    public static final ScopeObserver rememberState(ComposableFunction init, Composer composer, int $changed) {
        // The observer is rebuilt when the slot is empty, when the caller's bits say changed (4),
        // or when they give no answer (0) and composer.changed(init) is true; ScreenHost passing
        // same (2) gives 2 ^ 6 = 4, which is not above 4, so no rebuild.
        int invalid = ($changed & 0xe ^ 6) > 4 && composer.changed(init) || ($changed & 6) == 4 ? 1 : 0;
        Object value = composer.rememberedValue();
        StateKind empty = EmptySlot.INSTANCE;
        if (invalid != 0 || value == empty) {
            value = new ScopeObserver(init);
            composer.updateRememberedValue(value);
        }

        ScopeObserver observer = (ScopeObserver) value;
        boolean observerChanged = composer.changed(observer);
        Object effect = composer.rememberedValue();
        // The effect lambda is recreated whenever the observer changes, so it always holds the
        // current observer.
        if (observerChanged || effect == empty) {
            effect = new SwitchLambda(observer, 2);
            composer.updateRememberedValue(effect);
        }

        ComposeUtils.disposableEffect(observer, (Function1) effect, composer);
        return observer;
    }
}
