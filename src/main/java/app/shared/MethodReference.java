package app.shared;

import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bound view-model method taking one value; kind selects the method. Kind 27 is the leave form's
 * onReasonChange: the reason is replaced and its own problems (the REASON field, the server's "reason")
 * are cleared.
 */
public final class MethodReference extends bk.j implements ak.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String reason = (String) value;
        LeaveFormViewModel viewModel = (LeaveFormViewModel) this.X;
        viewModel.updateForm(current -> {
            LeaveFormUiState state = (LeaveFormUiState) current;
            Map problems = new LinkedHashMap(state.problems);
            problems.remove(LeaveField.REASON);
            Map serverErrors = new LinkedHashMap(state.serverErrors);
            serverErrors.remove(LeaveField.REASON.key);
            return LeaveFormUiState.copy(state, LeaveForm.copy(state.form, null, null, null, reason, 7), null, null, null, 0, false, false,
                    problems, serverErrors, null, null, 3710);
        });
        return lj.q_2.a;
    }
}
