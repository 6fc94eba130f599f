/*
 * Builds a Function1 that writes one LocalDate into a copy of a UI state, where kind picks which
 * state type is expected and which date field is replaced.
 */
package app.join;

import kotlin.jvm.functions.Function1;

import app.coroutine.EditProfileUiState;
import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;

import checks.Checks;

import java.time.LocalDate;
import java.util.Map;

import collections.MapUtils;

public final class JoinUiStateDateEdit implements Function1 {
    /**
     * Must match the object passed to invoke: 0 expects JoinUiState, 1 LeaveFormUiState, and any
     * other value EditProfileUiState; a mismatch fails the cast.
     */
    public final int kind;
    public final LocalDate date;

    public JoinUiStateDateEdit(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JoinUiState joinUiState = (JoinUiState) obj;
                Checks.checkNotNull(joinUiState, "$this$edit");
                // Set mask bits keep the current field, so 1048575 minus 1024 gives 1047551, and
                // only the eleventh field (index 10) takes date.
                return JoinUiState.copy(joinUiState, null, null, false, false, null, null, null, null, null, null, this.date, null, null, null, false, null, null, null, false, null, 1047551);
            case 1:
                LeaveFormUiState leaveFormUiState = (LeaveFormUiState) obj;
                Checks.checkNotNull(leaveFormUiState, "it");
                // Mask 11 is binary 1011, so only the third LeaveForm field becomes date.
                LeaveForm copy$default = LeaveForm.copy$default(leaveFormUiState.form, null, null, this.date, null, 11);
                Map map = leaveFormUiState.problems;
                // Mask 3710 clears bits 0, 7 and 8, which replaces the form, problems and
                // serverErrors and keeps the rest.
                return LeaveFormUiState.copy$default(leaveFormUiState, copy$default, null, null, null, 0, false, false, MapUtils.withEntry(LeaveField.END, map), MapUtils.withEntry("end_date", leaveFormUiState.serverErrors), null, null, 3710);
            default:
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                Checks.checkNotNull(editProfileUiState, "it");
                // Mask 67107839 is all 26 bits minus 1024, so only ktaExpiresOn becomes date.
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, null, this.date, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67107839);
        }
    }
}
