/*
 * Flow collector that reacts to a single marker value by resetting an error holder and showing a
 * short cancelled message. Kind 0 expects Outcome.INSTANCE and sets the holder to false; any other
 * kind expects JoinStep.INSTANCE and clears the holder to null.
 */
package leave;

import kotlin.Unit;
import app.compose.screens.SnackbarController;
import kotlin.coroutines.Continuation;
import errors.IllegalStateHandler;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import app.core.MutableValue;
import app.strings.LeaveStrings;

public final class ResetErrorHandler implements FlowCollector {

    public final int kind;

    public final SnackbarController navigator;

    public final LeaveStrings source;

    public final MutableValue errorState;

    public ResetErrorHandler(SnackbarController snackbarController, LeaveStrings leaveStrings, MutableValue mutableValue, int i) {
        kind = i;
        navigator = snackbarController;
        source = leaveStrings;
        errorState = mutableValue;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // Any other emitted value throws IllegalStateHandler, so the upstream flow must
                // carry only this marker.
                if (!Intrinsics.areEqual((Outcome) obj, Outcome.INSTANCE)) {
                    throw new IllegalStateHandler(0);
                }
                // The holder is reset before the message is shown.
                errorState.setValue(Boolean.FALSE);
                SnackbarController.showShortMessage(navigator, source.cancelled);
                return Unit.INSTANCE;
            default:
                // Same rule as kind 0, but for the JoinStep marker.
                if (!Intrinsics.areEqual((JoinStep) obj, JoinStep.INSTANCE)) {
                    throw new IllegalStateHandler(0);
                }
                errorState.setValue(null);
                SnackbarController.showShortMessage(navigator, source.cancelled);
                return Unit.INSTANCE;
        }
    }

}
