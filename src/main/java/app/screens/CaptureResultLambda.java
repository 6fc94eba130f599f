package app.screens;

import app.core.MutableValue;
import app.coroutines.AssetsUiState;
import app.coroutines.CaptureStore;
import app.coroutines.InventoryViewModel;
import app.coroutines.OpenAsset;
import app.coroutines.ReportState;

import java.io.File;

/**
 * The asset camera's captured photo: the camera closes, and the photo goes to the running check
 * or to the open asset's report form, whichever it was taken for.
 */
public final class CaptureResultLambda implements ki.c_2 {
    public final InventoryViewModel viewModel;
    public final MutableValue captureTarget;
    public final MutableValue uiState;
    public final int kind;

    public CaptureResultLambda(InventoryViewModel viewModel, MutableValue captureTarget, MutableValue uiState, int kind) {
        this.viewModel = viewModel;
        this.captureTarget = captureTarget;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object photo) {
        File file = (File) photo;
        Object target = this.captureTarget.getValue();
        this.captureTarget.setValue(null);
        if (target == CaptureStore.CHECK) {
            this.viewModel.setPhoto(file);
        } else {
            OpenAsset open = ((AssetsUiState) this.uiState.getValue()).open;
            if (open != null && open.form instanceof ReportState) {
                ReportState report = (ReportState) open.form;
                this.viewModel.setForm(new ReportState(report.kind, report.condition, report.note, file));
            } else {
                file.delete();
            }
        }
        return uh.q_2.a;
    }
}
