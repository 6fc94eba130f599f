/*
 * Owns the offline bar state and exposes it read-only as stateFlow. The state starts disabled and
 * online, with zero unsent, no clock warning and the list mj.t_2.s. The constructor hands two
 * tasks to mk.d0_2.A with the view-model scope, then folds in the clock warning. The first task
 * gets the shared flags, the connectivity flow and the upload repository, the second gets the
 * phone check, and both are given this view model.
 */
package app.checkphone;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import app.di2.DeviceTimeCheck;
import app.leave.AsyncActionRunner;
import app.notification.CaptureTask;
import app.pack.UploadRepository;
import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class OfflineBarViewModel extends ViewModel {
    public final v0_2 state;
    public final h0_2 stateFlow;

    public OfflineBarViewModel(OfflineViewModelState offlineViewModelState, UploadRepository actionSource, Flow connectivityMonitor, h0_2 phoneCheck, DeviceTimeCheck deviceTimeCheck) {
        bk.l_2.e(phoneCheck, "phoneCheck");
        v0_2 mutableStateFlowCreate = m0_2.c(new OfflineBarState(false, true, 0, false, mj.t_2.s));
        this.state = mutableStateFlowCreate;
        this.stateFlow = new h0_2(mutableStateFlowCreate);
        mk.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CaptureTask(offlineViewModelState, connectivityMonitor, actionSource, this, null, 14), 3);
        mk.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new AsyncActionRunner(offlineViewModelState, phoneCheck, this, null, 14), 3);
        boolean clockWarning;
        // If deviceTimeCheck.get throws, the warning defaults to off instead of failing
        // construction.
        try {
            clockWarning = (Boolean) deviceTimeCheck.get();
        } catch (Exception e) {
            clockWarning = false;
        }
        v0_2 mutableStateFlow = this.state;
        while (true) {
            Object current = mutableStateFlow.getValue();
            OfflineBarState offlineBarState = (OfflineBarState) current;
            OfflineBarState offlineBarState2 = offlineBarState;
            Object expected = current;
            // Mask 23 (1 + 2 + 4 + 16) keeps every field except clockWarning, so anything the
            // started tasks have already written stays in place.
            OfflineBarState offlineBarStateCopy = OfflineBarState.copy(offlineBarState2, false, false, 0, clockWarning, null, 23);
            if (mutableStateFlow.h(expected, offlineBarStateCopy)) {
                return;
            }
        }
    }
}
