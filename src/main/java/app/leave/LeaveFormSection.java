/*
 * Holds a leave request with its loading, failed and read-only flags and two callbacks. Each g
 * call casts the first argument to f3.t_2 and passes it, with all stored values, to
 * ComposeScreens.LeaveRequestCard.
 */
package app.leave;

import app.model.LeaveRequest;
import app.core2.ComposeScreens;

public final class LeaveFormSection implements ak.e_2 {
    public final LeaveRequest form;
    public final boolean isLoading;
    public final boolean isFailed;
    public final boolean isReadOnly;
    public final ak.a_2 onSave;
    public final ak.a_2 onCancel;

    public LeaveFormSection(LeaveRequest form, boolean isLoading, boolean isFailed,
                            boolean isReadOnly, ak.a_2 onSave, ak.a_2 onCancel, int unusedParam) {
        this.form = form;
        this.isLoading = isLoading;
        this.isFailed = isFailed;
        this.isReadOnly = isReadOnly;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        f3.t_2 composer = (f3.t_2) arg1;
        ((Integer) arg2).getClass();
        // The flags value passed on is f3.v_2.K(1).
        int changedFlag = f3.v_2.K(1);
        ComposeScreens.LeaveRequestCard(form, isLoading, isFailed, isReadOnly, onSave, onCancel, composer, changedFlag);
        return lj.q_2.a;
    }
}
