package app.coroutine2;

import app.visitor.VerificationViewModel;
import app.visitor.VisitorForm;
import app.visitor.VisitorFormUiState;
import collections.MapHelper;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The visitor form's visit-hours reference on VerificationViewModel (onVisitHoursChange; app.visitor.VisitorFormContent,
 * the di2 generation's form, which nothing builds), read back under the name app.coroutine2.StateUpdater, which the
 * profile form's updater already holds. As the ImportViewModel form's (app.notification.ActionDispatcher case 4): the
 * hours go into the form and their server error is dropped, unless a submission step is running.
 */
public final class VisitHoursUpdater extends bk.j implements ki.c_2 {
    public final int id;

    public VisitHoursUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object g(Object value) {
        int hours = ((Number) value).intValue();
        MutableStateFlow stateFlow = ((VerificationViewModel) this.X).state;
        if (((VisitorFormUiState) stateFlow.getValue()).step == null) {
            while (true) {
                Object current = stateFlow.getValue();
                VisitorFormUiState state = (VisitorFormUiState) current;
                if (stateFlow.compareAndSet(current, VisitorFormUiState.copy$default(state, VisitorForm.copy(state.form, null, hours, 1), null,
                        null, MapHelper.withEntry("expected_timeout_hours", state.serverErrors), null, null, 54))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
