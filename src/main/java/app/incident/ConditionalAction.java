/*
 * Wraps a click action so that it runs only while a flag in the current UI state is false. The
 * state is read at the moment of the click, not when the wrapper was built. kind picks which state
 * type and flag are checked, and invoke returns Unit whether or not the action ran.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import app.outbox.db.StateHolder;
import app.visitor.VisitorDetailUiState;
import app.leave.ScreenUiState;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final StateHolder stateFlow;

    public ConditionalAction(Function0 action, StateHolder stateFlow, int kind) {
        this.kind = kind;
        this.action = action;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        // The stateFlow value must be of the type this kind expects, or the cast throws
        // ClassCastException. Kinds 0 and 1 both test isSigning.
        switch (kind) {
            case 0:
                if (!((IncidentReportUiState) stateFlow.getValue()).isSigning) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!((IncidentReportUiState) stateFlow.getValue()).isSigning) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!((ScreenUiState) stateFlow.getValue()).isBusy) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!((VisitorDetailUiState) stateFlow.getValue()).isCheckingOut) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
