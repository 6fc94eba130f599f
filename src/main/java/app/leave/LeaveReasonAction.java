/*
 * An action taking one argument whose variant chooses between two jobs: variant 0 removes the
 * form's attached photo, and any other variant reloads the leave balance for the year of the
 * form's start date. Both read the view model's current LeaveFormUiState through uiState.
 */
package app.leave;

import app.display.FormPhoto;
import app.effects.StopEffectResult;

import pk.v0_2;

public final class LeaveReasonAction implements ak.c_2 {
    public final int variant;
    public final LeaveFormViewModel viewModel;

    public LeaveReasonAction(LeaveFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0:
                {
                    v0_2 uiState = viewModel.uiState;
                    // The attached photo is only removed while nothing is being submitted.
                    if (((LeaveFormUiState) uiState.getValue()).step == null) {
                        FormPhoto photo = ((LeaveFormUiState) uiState.getValue()).photo;
                        if (photo != null) {
                            // The file on disk is deleted first, and the state update below then
                            // drops the photo.
                            photo.file.delete();
                            Object value;
                            // The update repeats until uiState.h accepts the copy built from the
                            // value just read. Mask 4093 is binary 111111111101, so only the
                            // second field takes its passed null and every other field is kept.
                            while (!uiState.h(value = uiState.getValue(),
                                    LeaveFormUiState.copy((LeaveFormUiState) value, null, null, null, null, 0, false,
                                    false, null, null, null, null, 4093))) {}
                        }
                    }
                    return lj.q_2.a;
                }
            default:
                {
                    LeaveFormViewModel viewModel = this.viewModel;
                    // The balance is loaded for the year of the form's start date, not the current
                    // year. The returned StopEffectResult is built with 4.
                    viewModel.loadBalance(((LeaveFormUiState) viewModel.uiState.getValue()).form.startDate.getYear());
                    return new StopEffectResult(4);
                }
        }
    }
}
