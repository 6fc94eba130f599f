/*
 * Composable that attaches a back-press handler to an exit message shown through a
 * SnackbarController. It remembers the AccessibilityManager from the current Context, a LongState
 * holding the last press time (0 until it is set), an effect launched with that time, and a
 * MultiAction built from the callback, services, controller, message and state. BackPressHandler
 * receives that action and is enabled while a callback exists or no press is recorded.
 */
package app.support;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.camera3.MultiAction;
import app.checks.NullChecks;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import app.core.ComposeLambda;
import app.core.ComposerEmpty;
import app.core.ComposerOps;
import app.core.ComposerSentinel;
import app.core.LongState;
import app.core.ScopeUpdate;
import app.core.UiComposer;
import app.delegate.CoroutineTask;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.platform.ContextLocal;
import app.platform.UiService;
import app.platform.UiServiceLocals;
import app.vector.VectorIcon;

public abstract class ExitConfirmation {
    public static app.vector.ImageVector cachedIcon;

    public static final void showExitConfirmation(ActionCallback actionCallback, String exitMessage, UiComposer composer, int i) {
        NullChecks.checkParameter(exitMessage, "exitMessage");
        composer.startGroup(1836975591);
        // Change bits are 4 or 2 for actionCallback and 32 or 16 for exitMessage, merged with i.
        // (dirty & 19) equals 18 only when both arguments are unchanged and bit 1 of i is clear.
        // For example, i = 0 with nothing changed gives 18, so the group may be skipped.
        int dirty = (composer.changedInstance(actionCallback) ? 4 : 2) | i | (composer.changed(exitMessage) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            SnackbarController controller = (SnackbarController) composer.current(ScaffoldContent.cache);
            Context context = (Context) composer.current(ContextLocal.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            // The manager is fetched again whenever the Context changes, so the remembered manager
            // follows the current Context.
            if (contextChanged || remembered == empty) {
                remembered = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
                composer.updateRememberedValue(remembered);
            }
            AccessibilityManager accessibilityManager = (AccessibilityManager) remembered;
            UiService uiService = (UiService) composer.current(UiServiceLocals.SERVICE);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new LongState(0L);
                composer.updateRememberedValue(rememberedState);
            }
            LongState lastPressState = (LongState) rememberedState;
            Long lastPress = lastPressState.getValue();
            boolean controllerChanged = composer.changed(controller);
            // (dirty & 112) == 32 means exitMessage changed, so the effect is rebuilt on a new
            // message or a new controller.
            boolean effectChanged = ((dirty & 112) == 32) | controllerChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                CoroutineTask task = new CoroutineTask(controller, exitMessage, lastPressState, null, 18);
                composer.updateRememberedValue(task);
                rememberedEffect = task;
            }
            ComposerOps.launchEffect(composer, lastPress, (ComposableContent) rememberedEffect);
            // Example: with a null callback and a recorded press time of 1200, back handling is
            // disabled; with a time of 0 it stays enabled.
            boolean backEnabled = actionCallback != null || lastPressState.getValue() == 0L;
            // (dirty & 14) == 4 means actionCallback changed; a change in any input rebuilds the
            // action so that it holds the current values.
            boolean actionChanged = ((dirty & 14) == 4) | composer.changedInstance(accessibilityManager) | composer.changedInstance(uiService) | composer.changed(controller) | ((dirty & 112) == 32);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new MultiAction(actionCallback, accessibilityManager, uiService, controller, exitMessage, lastPressState, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            BackPressHandler.handle(backEnabled, (ActionCallback) rememberedAction, composer, 0, 0);
        } else {
            composer.skipGroup();
        }
        // A non-null scope gets a lambda that carries i and both arguments, so this group can be
        // recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(i, 10, actionCallback, exitMessage);
        }
    }
}
