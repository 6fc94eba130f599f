package handlers;

import app.incident.IncidentReportUiState;

/** The incident report screen's back action (kind 1): like BackAction, leaving is ignored while the report is being signed; otherwise onBack runs. */
public final class FormBackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final runtime.MutableState uiState;
    public final int kind;

    public FormBackAction(kotlin.jvm.functions.Function0 onBack, runtime.MutableState uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((IncidentReportUiState) uiState.getValue()).isSigning) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
