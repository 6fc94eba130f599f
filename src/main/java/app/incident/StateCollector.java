package app.incident;

import app.compose.screens.SnackbarController;
import app.files.FileState;
import app.files.Offline;
import app.files.Ready;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows a short snackbar for each emitted value and then calls onShown. Kind 0 handles
 * IndexedLabel values; any other kind handles FileState values.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Function0 onShown;
    public final AppStrings appStrings;
    public final SnackbarController snackbarController;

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
                // Only LeaveStrings.INSTANCE and JoinStep.INSTANCE are handled; any other value
                // throws b6.f_2(0) out of emit.
                boolean a = Intrinsics.areEqual(indexedLabel, LeaveStrings.INSTANCE);
                Function0 actionCallback = this.onShown;
                AppStrings appStrings = this.appStrings;
                SnackbarController snackbarController = this.snackbarController;
                if (a) {
                    SnackbarController.showShortMessage(snackbarController, appStrings.offline.message);
                    actionCallback.invoke();
                    break;
                } else if (!Intrinsics.areEqual(indexedLabel, JoinStep.INSTANCE)) {
                    throw new b6.f_2(0);
                } else {
                    SnackbarController.showShortMessage(snackbarController, appStrings.incident.incidentMessage);
                    actionCallback.invoke();
                    break;
                }
            default:
                FileState fileState = (FileState) obj;
                // Offline shows the offline message and Ready the report message. Anything else
                // throws, and onShown runs only after a message has been shown.
                boolean a2 = Intrinsics.areEqual(fileState, Offline.INSTANCE);
                Function0 actionCallback2 = this.onShown;
                AppStrings appStrings2 = this.appStrings;
                SnackbarController snackbarController2 = this.snackbarController;
                if (a2) {
                    SnackbarController.showShortMessage(snackbarController2, appStrings2.offline.message);
                    actionCallback2.invoke();
                    break;
                } else if (!Intrinsics.areEqual(fileState, Ready.INSTANCE)) {
                    throw new b6.f_2(0);
                } else {
                    SnackbarController.showShortMessage(snackbarController2, appStrings2.report.reportMessage);
                    actionCallback2.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
