package app.remote;

import app.join.JoinUiState;
import app.join.JoinViewModel;
import app.leave.LeaveForm;
import app.leave.LeaveFormViewModel;
import app.model.InAppMessage;
import app.model.LeaveType;
import app.ui3.InAppViewModel;
import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's click actions that capture two values, one class for several screens; kind selects the
 * body. 1: an in-app message dialog's dismiss (runs onClose). 2: an in-app message was shown (the
 * view model requests its campaign once). 8: the join form's back (returns to the code step unless
 * submitting). 12: the leave detail's cancel-failed dialog dismiss (clears the error, hides the
 * dialog). 13: a leave type chip (sets the form's type). 23 and 26: a choice chip (hands its value
 * to the callback). Kind 22 (a text field's magnifier centre) is not written.
 */
public final class ActionTask implements ki.a_2, ak.a_2<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 1:
                ((Function0<Object>) second).invoke();
                break;
            case 2:
                ((InAppViewModel) first).requestCampaign(((InAppMessage) second).id);
                break;
            case 8: {
                JoinUiState state = (JoinUiState) ((b3.g3_2) second).getValue();
                if (!state.isSubmitting) {
                    ((JoinViewModel) first).resetCode();
                }
                break;
            }
            case 12: {
                pk.v0_2 state = ((LeaveDetailViewModel) first).uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, LeaveDetailUiState.LeaveDetailUiState$default((LeaveDetailUiState) value, null, null, null, false, null, 63)));
                ((app.core.MutableValue) second).setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                LeaveType type = (LeaveType) second;
                ((LeaveFormViewModel) first).updateForm((ak.c_2) form -> LeaveForm.copy((LeaveForm) form, type, null, null, null, 14));
                break;
            }
            case 23:
            case 26:
                ((Function1<Object, Object>) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("app.remote.ActionTask kind " + kind);
        }
        return lj.q_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
