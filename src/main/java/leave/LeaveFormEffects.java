/*
 * Two callbacks for the leave form screen, chosen by kind. Kind 0 takes an Integer and, when the
 * form has no current step but holds a photo, deletes the photo's file and then writes an updated
 * copy of the state. Any other kind runs as a lifecycle start effect that asks the view model to
 * load the balance for the year of the form's start date.
 */
package leave;

import kotlin.Unit;
import app.display.FormPhoto;
import effects.LifecycleStartStopEffectScope;
import flow.MutableStateFlow;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.effects.StopEffectResult;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;

public final class LeaveFormEffects implements ValueCallback {

    public final int kind;

    public final LeaveFormViewModel viewModel;

    public LeaveFormEffects(LeaveFormViewModel leaveFormViewModel, int i) {
        kind = i;
        viewModel = leaveFormViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                ((Integer) obj).getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) viewModel.uiState;
                if (((LeaveFormUiState) mutableStateFlow.getValue()).step == null) {
                    FormPhoto photo = ((LeaveFormUiState) mutableStateFlow.getValue()).photo;
                    if (photo != null) {
                        // The file is deleted before the state is updated.
                        photo.file.delete();
                        // Compare-and-set loop: the copy is built from the value just read and
                        // stored only if no other write happened in between. On a conflict it
                        // rebuilds from the fresh value, so a concurrent update is not lost.
                        while (true) {
                            Object curr = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(curr, LeaveFormUiState.copy$default((LeaveFormUiState) curr, null, null, null, null, 0, false, false, null, null, null, null, 4093))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LifecycleStartStopEffectScope) obj, "$this$LifecycleStartEffect");
                LeaveFormViewModel leaveFormViewModel = viewModel;
                // The year comes from startDate, so moving the start into another year changes
                // which balance the next start loads.
                leaveFormViewModel.loadBalance(((LeaveFormUiState) leaveFormViewModel.uiState.getValue()).form.startDate.getYear());
                return new StopEffectResult(6);
        }
    }

}
