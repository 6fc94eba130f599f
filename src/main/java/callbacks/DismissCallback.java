package callbacks;

import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;

/**
 * The visitor detail's note dialog dismissal (VisitorScreensKt.CheckInScreen, kind 7): closes the dialog unless a
 * checkout is running, which the dialog stays open for.
 */
public final class DismissCallback implements ki.a_2 {
    public final VisitorDetailViewModel viewModel;
    public final int kind;
    public final b3.f1_2 showNoteDialog;

    public DismissCallback(VisitorDetailViewModel viewModel, int kind, b3.f1_2 showNoteDialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showNoteDialog = showNoteDialog;
    }

    @Override
    public final Object a() {
        if (!((VisitorDetailUiState) this.viewModel.state.getValue()).isCheckingOut) {
            this.showNoteDialog.setValue(Boolean.FALSE);
        }
        return uh.q_2.a;
    }
}
