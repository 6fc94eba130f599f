package app.binding;

import app.files.ReportFormUiState;
import app.files.ReportViewModel;
import app.model.ReportField;

/**
 * The report form's value callbacks (app.incident.FormContentLambda): kind 6 the attach-location switch (turning it
 * on asks for the location permission through the launcher first, turning it off needs none), kind 8 a template
 * field's new value (kept in the form state's values under the field's key).
 */
public final class ValueChangeLambda implements ki.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueChangeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 6) {
            ReportViewModel viewModel = (ReportViewModel) second;
            if ((Boolean) value) {
                ki.a_2 onGranted = () -> {
                    viewModel.setAttachLocation(true);
                    return uh.q_2.a;
                };
                ((ki.c_2) first).g(onGranted);
            } else {
                viewModel.setAttachLocation(false);
            }
            return uh.q_2.a;
        }
        // Kind 8: the field's text goes into the form's values under its key; ignored while a step is in progress,
        // as ReportViewModel.setAttachLocation is. Mask 4079 (4095 less 16) replaces the values only.
        ReportViewModel viewModel = (ReportViewModel) first;
        String key = ((ReportField) second).key;
        if (((ReportFormUiState) viewModel.uiState.getValue()).step != null) {
            return uh.q_2.a;
        }
        Object current;
        ReportFormUiState updated;
        do {
            current = viewModel.uiState.getValue();
            java.util.LinkedHashMap values = new java.util.LinkedHashMap(((ReportFormUiState) current).values);
            values.put(key, value);
            updated = ReportFormUiState.copy((ReportFormUiState) current, null, null, values, null, null, null, false, false, null, null, 4079);
        } while (!viewModel.uiState.compareAndSet(current, updated));
        return uh.q_2.a;
    }
}
