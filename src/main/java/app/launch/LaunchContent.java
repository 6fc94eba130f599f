package app.launch;

import app.auth.ChangePasswordViewModel;
import app.compose.screens.MeasureHolder;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import app.composable.ComposableLambdaFactory;
import app.core.Composer;
import app.core.ComposerOps;
import app.core.State;
import app.core.g3_2;
import app.dispatch3.InboxViewModel;
import app.session.PlanSnapshot;
import app.strings.AppStrings;
import app.strings.StringsLocals;
import app.ui3.AppUpdateViewModel;
import co.id.sellelin.satpampro.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import session.refresh.AllowlistGate;
import viewmodel.ScreenComposables;

/**
 * The main activity's content inside the theme. Kind 0 (built by ComposeLambda) provides the app's
 * composition locals (strings, snackbar controller, plan snapshot, screen handler, the camera's file cleaner) around a kind-1
 * instance; kind 1 calls MainActivity.renderApp with the stored values.
 */
public final class LaunchContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppStrings strings;
    public final SnackbarController snackbarController;
    public final MeasureHolder measureHolder;
    public final MainActivity activity;
    public final State planState;
    public final State changeResultState;
    public final ChangePasswordViewModel changePasswordViewModel;
    public final InboxViewModel inboxViewModel;
    public final AppUpdateViewModel appUpdateViewModel;
    public final State pendingState;
    public final State passwordChangeState;
    public final State updateState;
    public final State phoneCheckState;
    public final State syncResetState;

    public LaunchContent(AppStrings strings, SnackbarController snackbarController, MeasureHolder measureHolder,
            MainActivity activity, State planState, State changeResultState, ChangePasswordViewModel changePasswordViewModel,
            InboxViewModel inboxViewModel, AppUpdateViewModel appUpdateViewModel, State pendingState,
            State passwordChangeState, State updateState, State phoneCheckState, State syncResetState) {
        this(0, strings, snackbarController, measureHolder, activity, planState, changeResultState, changePasswordViewModel,
                inboxViewModel, appUpdateViewModel, pendingState, passwordChangeState, updateState, phoneCheckState, syncResetState);
    }

    private LaunchContent(int kind, AppStrings strings, SnackbarController snackbarController, MeasureHolder measureHolder,
            MainActivity activity, State planState, State changeResultState, ChangePasswordViewModel changePasswordViewModel,
            InboxViewModel inboxViewModel, AppUpdateViewModel appUpdateViewModel, State pendingState,
            State passwordChangeState, State updateState, State phoneCheckState, State syncResetState) {
        this.kind = kind;
        this.strings = strings;
        this.snackbarController = snackbarController;
        this.measureHolder = measureHolder;
        this.activity = activity;
        this.planState = planState;
        this.changeResultState = changeResultState;
        this.changePasswordViewModel = changePasswordViewModel;
        this.inboxViewModel = inboxViewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.pendingState = pendingState;
        this.passwordChangeState = passwordChangeState;
        this.updateState = updateState;
        this.phoneCheckState = phoneCheckState;
        this.syncResetState = syncResetState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (kind == 0) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object[] values = {
                        StringsLocals.LocalStrings.provides(strings),
                        ScaffoldContent.cache.provides(snackbarController),
                        AllowlistGate.allowlistCache.provides((PlanSnapshot) planState.getValue()),
                        ScreenComposables.LocalScreenHandler.provides(activity.eventHandler),
                        // The camera screens' photo cleaner: the activity's lazy FileCleaner from Koin (ServiceProvider 9).
                        app.camera3.IndexedTitle.local.provides(((kotlin.Lazy) activity.messageHolder).getValue())};
                ComposerOps.CompositionLocalProvider(values, ComposableLambdaFactory.rememberComposableLambda(116413316,
                        new LaunchContent(1, strings, snackbarController, measureHolder, activity, planState, changeResultState,
                                changePasswordViewModel, inboxViewModel, appUpdateViewModel, pendingState, passwordChangeState,
                                updateState, phoneCheckState, syncResetState), composer), composer, 56);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            MainActivity.renderApp(activity, snackbarController, strings, (g3_2) changeResultState, changePasswordViewModel,
                    inboxViewModel, (g3_2) planState, appUpdateViewModel, measureHolder, (g3_2) pendingState,
                    (g3_2) passwordChangeState, (g3_2) updateState, (g3_2) phoneCheckState, (g3_2) syncResetState,
                    (b3.t_2) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
