package app.shared;

import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.model.LeaveType;

import java.util.HashMap;
import java.util.Map;

/**
 * Own code the first commit lacks: a chip's click action. Kind 27 (the only one its callers build)
 * picks the leave type on the leave form.
 */
public final class ActionLambda implements ak.a_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ActionLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        LeaveType type = (LeaveType) this.arg;
        // Only the type changes; the start date's problem and the server's errors on type and
        // start date are dropped, as they may not hold for the new type.
        ((LeaveFormViewModel) this.target).updateForm(value -> {
            LeaveFormUiState state = (LeaveFormUiState) value;
            Map problems = new HashMap(state.problems);
            problems.remove(LeaveField.START);
            Map serverErrors = new HashMap(state.serverErrors);
            serverErrors.remove(LeaveField.TYPE.key);
            serverErrors.remove(LeaveField.START.key);
            return LeaveFormUiState.copy(state, LeaveForm.copy(state.form, type, null, null, null, 14), null, null, null, 0,
                    false, false, problems, serverErrors, null, null, 0x7FE & ~(128 | 256));
        });
        return lj.q_2.a;
    }
}
