package app.attendance2;

import androidx.lifecycle.r0_2;

import mk.d0_2;

import pk.v0_2;

/**
 * One callable for several view-model actions, chosen by variant. Variants 0 and 1 both call
 * dismissError, 2 updates the state and then launches work, and any other value calls clearStatus.
 */
public final class ViewModelAction extends bk.j implements ak.a_2 {
    public final int variant;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((AttendanceViewModel) this.X).dismissError();
                return lj.q_2.a;
            case 1:
                ((AttendanceViewModel) this.X).dismissError();
                return lj.q_2.a;
            case 2:
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.X;
                v0_2 mutableStateFlow = attendanceViewModel.uiState;
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The copy is built from the value just read, so a concurrent change forces a
                    // retry with fresh data rather than being overwritten.
                    if (mutableStateFlow.h(value, ClockInUiState.a((ClockInUiState) value, false, null, null, null, null, null, false, null, null, 767))) {
                        break;
                    }
                }
                // Launched only after the state update has succeeded.
                d0_2.A(r0_2.h(attendanceViewModel), null, null, new UpdateStateCoroutine(attendanceViewModel, null, 1), 3);
                return lj.q_2.a;
            default:
                ((AttendanceViewModel) this.X).clearStatus();
                return lj.q_2.a;
        }
    }
}
