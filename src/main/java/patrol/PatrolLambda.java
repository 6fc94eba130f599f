package patrol;

import app.chat.ChatViewModel;
import app.chat.PatrolUiState;

/**
 * The patrol screen's actions over its view model and state holder. Kind 1 is the open schedule's retry
 * (ScreenContentLambda kind 9, the error view of ScanComposables.PatrolContent): the open schedule's detail is loaded
 * again (ChatViewModel.emitEvent loads a schedule's detail). No other kind was read back.
 */
public final class PatrolLambda implements ki.a_2 {
    public final ChatViewModel viewModel;
    public final app.core.f1_2 uiState;
    public final int kind;

    public PatrolLambda(ChatViewModel viewModel, app.core.f1_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("PatrolLambda kind " + kind + " was not read back");
        }
        String scheduleId = ((PatrolUiState) uiState.getValue()).selectedId;
        if (scheduleId != null) {
            viewModel.emitEvent(scheduleId);
        }
        return uh.q_2.a;
    }
}
