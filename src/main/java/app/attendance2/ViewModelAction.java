package app.attendance2;

import androidx.lifecycle.r0_2;

import app.actions.ClockInState;
import app.actions.ClockInViewModel;

import mk.d0_2;

import pk.v0_2;

/**
 * One callable for several view-model actions, chosen by variant. Variants 0 and 1 both call
 * dismissBlocked, 2 updates the state and then launches work, and any other value calls clearStatus.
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
                ((ClockInViewModel) this.X).dismissBlocked();
                return lj.q_2.a;
            case 1:
                ((ClockInViewModel) this.X).dismissBlocked();
                return lj.q_2.a;
            case 2:
                ClockInViewModel attendanceViewModel = (ClockInViewModel) this.X;
                v0_2 mutableStateFlow = attendanceViewModel.uiState;
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The copy is built from the value just read, so a concurrent change forces a
                    // retry with fresh data rather than being overwritten.
                    if (mutableStateFlow.h(value, ClockInState.copy((ClockInState) value, false, null, null, null, null, 0, null, false, null, null, null, 1983))) {
                        break;
                    }
                }
                // Launched only after the state update has succeeded.
                d0_2.A(r0_2.h(attendanceViewModel), null, null, new UpdateStateCoroutine(attendanceViewModel, null, 1), 3);
                return lj.q_2.a;
            default:
                ((ClockInViewModel) this.X).clearStatus();
                return lj.q_2.a;
        }
    }
}
