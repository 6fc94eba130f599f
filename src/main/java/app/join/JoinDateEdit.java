/*
 * Holds a chosen date and writes it, through g, into one of three immutable form states picked by
 * kind. Kind 0 is for JoinUiState, kind 1 for LeaveFormUiState, and any other kind for
 * EditProfileUiState. Each branch casts the value to that type and returns a new copy built with
 * copy$default, so the kind must match the state passed in or the cast throws.
 */
package app.join;

import java.time.LocalDate;
import java.util.Map;

import app.coroutine.EditProfileUiState;

import ki.c_2;

import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;

import vh.x_2;

public final class JoinDateEdit implements c_2 {

   public final int kind;

   public final LocalDate $date;

   public JoinDateEdit(LocalDate date, int kind) {
      this.kind = kind;
      this.$date = date;
   }

   @Override
   public final Object g(Object value) {
      switch (this.kind) {
         case 0: {
            JoinUiState state = (JoinUiState) value;
            // Mask 1047551 is 2^20-1 minus 1024, so only ktaExpiresOn takes $date and the other
            // nineteen fields are copied from state.
            return JoinUiState.copy$default(state, null, null, false, false, null, null, null, null, null, null, this.$date, null, null, null, false, null, null, null, false, null, 1047551);
         }
         case 1: {
            LeaveFormUiState state = (LeaveFormUiState) value;
            LeaveForm form = LeaveForm.copy$default(state.form, null, null, this.$date, null, 11);
            Map formErrors = state.problems;
            // Mask 3710 leaves bits 1, 128 and 256 clear, so the new form and the two x_2.f
            // results replace fields and every other field is kept.
            return LeaveFormUiState.copy$default(state, form, null, null, null, 0, false, false, x_2.f(LeaveField.END, formErrors), x_2.f("end_date", state.serverErrors), null, null, 3710);
         }
         default: {
            EditProfileUiState state = (EditProfileUiState) value;
            // The mask is 2^26-1 with a single bit cleared, so just one argument replaces a field
            // and the rest come from state.
            return EditProfileUiState.copy$default(state, null, null, null, null, null, false, null, null, null, this.$date, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67107839);
         }
      }
   }
}
