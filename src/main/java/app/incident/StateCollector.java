/*
 * Collects one-off events, each matched by equality against two singleton objects, and returns
 * Unit without suspending so collection goes on. The matching pair of singletons depends on kind.
 * An event outside the pair throws b6.f_2 out of emit, which ends the collection with that
 * exception. The snackbar controller, strings and callback are fixed at construction and shared by
 * both branches.
 */
package app.incident;

import app.compose.screens.SnackbarController;
import app.files.ActivityStrings;
import app.files.LocalizedBundle;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows a short snackbar for each emitted value and then calls onShown. Kind 0 handles
 * IndexedLabel values; any other kind handles the report form's events.
 */
public final class StateCollector implements FlowCollector {
    /**
     * 0 selects the IndexedLabel branch and every other value selects the default branch.
     */
    public final int kind;
    public final Function0 onShown;
    public final AppStrings appStrings;
    public final SnackbarController snackbarController;

    /**
     * kind comes last, after the controller, the strings and the callback.
     */
    public StateCollector(SnackbarController snackbarController, AppStrings appStrings, Function0 onShown, int i) {
        this.kind = i;
        this.snackbarController = snackbarController;
        this.appStrings = appStrings;
        this.onShown = onShown;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                IndexedLabel indexedLabel = (IndexedLabel) obj;
                // LeaveStrings.INSTANCE shows the saved-on-phone text and JoinStep.INSTANCE the
                // incident submitted text; onShown runs after either.
                boolean a = Intrinsics.areEqual(indexedLabel, LeaveStrings.INSTANCE);
                Function0 actionCallback = this.onShown;
                AppStrings appStrings = this.appStrings;
                SnackbarController snackbarController = this.snackbarController;
                if (a) {
                    SnackbarController.showShortMessage(snackbarController, appStrings.offline.savedOnPhone);
                    actionCallback.invoke();
                    break;
                } else if (!Intrinsics.areEqual(indexedLabel, JoinStep.INSTANCE)) {
                    // Throws before onShown, so the callback never runs for an unrecognised label.
                    throw new b6.f_2(0);
                } else {
                    SnackbarController.showShortMessage(snackbarController, appStrings.incident.submitted);
                    actionCallback.invoke();
                    break;
                }
            default:
                Object fileState = obj;
                // A saved report shows the saved-on-phone message and a sent one the report message. Anything else
                // throws, and onShown runs only after a message has been shown.
                boolean a2 = Intrinsics.areEqual(fileState, ActivityStrings.INSTANCE);
                Function0 actionCallback2 = this.onShown;
                AppStrings appStrings2 = this.appStrings;
                SnackbarController snackbarController2 = this.snackbarController;
                if (a2) {
                    SnackbarController.showShortMessage(snackbarController2, appStrings2.offline.savedOnPhone);
                    actionCallback2.invoke();
                    break;
                } else if (!Intrinsics.areEqual(fileState, LocalizedBundle.INSTANCE)) {
                    throw new b6.f_2(0);
                } else {
                    SnackbarController.showShortMessage(snackbarController2, appStrings2.report.submitted);
                    actionCallback2.invoke();
                    break;
                }
        }
        // Both recognised events reach here through break, so every successful emit returns Unit.
        return Unit.INSTANCE;
    }
}
