/*
 * Drives the join screen: a y0_2 holder of JoinUiState exposed as stateFlow, plus an event holder
 * from p0_2.b exposed as eventFlow. Each public method changes the state through the same loop:
 * read the value, build a copy with copy$default, and retry until state.h accepts it from that
 * value. submit checks the code with InviteCodeKt.normalizeCode. When the code passes, it hands a
 * SessionSuspendLambda of kind 4, carrying the normalized code, to c0_2.A.
 */
package app.join;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.remote.JoinRequestRepository;

import java.io.File;
import java.util.Map;

import ki.c_2;

import ti.g_2;

import app.invite.SessionSuspendLambda;

import app.model.InviteCodeKt;

import vh.x_2;

import wi.c0_2;

import zi.j0;
import zi.k0_2;
import zi.o0_2;
import zi.p0_2;
import zi.y0_2;

public final class JoinViewModel extends ViewModel {

   public final JoinRequestRepository repository;

   public final y0_2 state;

   public final k0_2 stateFlow;

   public final o0_2 events;

   public final j0 eventFlow;

   public JoinViewModel(JoinRequestRepository repository) {
      this.repository = repository;
      // Mask 1048575 makes the code empty; every other field takes the constructor's defaults.
      JoinUiState initial = new JoinUiState(null, 1048575);
      this.state = p0_2.c(initial);
      this.stateFlow = new k0_2(this.state);
      o0_2 events = p0_2.b(1, 5, null);
      this.events = events;
      this.eventFlow = new j0(events);
   }

   @Override
   public final void onCleared() {
      // Removes any selfie file still held in the state when the view model is cleared.
      File selfie = ((JoinUiState) this.state.getValue()).selfie;
      if (selfie != null) {
         selfie.delete();
      }
   }

   public final void resetCode() {
      y0_2 state = this.state;

      Object value;
      // Mask 524286 clears bits 1 and 524288, so step becomes CODE and submitError null; the
      // entered details are kept.
      do {
         value = state.getValue();
      } while(!state.h(value, JoinUiState.copy$default((JoinUiState) value, VerificationStep.CODE, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 524286)));

   }

   public final void reset() {
      y0_2 state = this.state;

      Object value;
      // Mask 524287 leaves only bit 524288 clear, so submitError is the one field set to null;
      // step and all other fields are kept.
      do {
         value = state.getValue();
      } while(!state.h(value, JoinUiState.copy$default((JoinUiState) value, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 524287)));

   }

   public final void updateState(FormField field, kotlin.jvm.functions.Function1 edit) {
      y0_2 state = this.state;

      Object value;
      JoinUiState updated;
      Map formErrors;
      Map fieldErrors;
      // edit runs inside the retry loop and may run more than once, so it should only build a new
      // state from its argument. Mask 851967 clears bits 65536 and 131072. Both error maps are
      // rebuilt from current's maps through x_2.f, keyed by field and field.kind, and they replace
      // whatever edit left in those fields.
      do {
         value = state.getValue();
         JoinUiState current = (JoinUiState) value;
         updated = (JoinUiState) edit.invoke(current);
         formErrors = x_2.f(field, current.formErrors);
         fieldErrors = current.fieldErrors;
      } while(!state.h(value, JoinUiState.copy$default(updated, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, formErrors, x_2.f(field.kind, fieldErrors), false, null, 851967)));

   }

   public final void submit() {
      y0_2 state = this.state;
      JoinUiState current = (JoinUiState) state.getValue();
      // A submit while a lookup is running does nothing.
      if (!current.isLookingUp) {
         kotlin.text.Regex pattern = InviteCodeKt.CODE_REGEX;
         String code = InviteCodeKt.normalizeCode(current.code);
         // A rejected code only sets codeInvalid (mask 1048571 clears bit 4) and starts no lookup.
         if (code == null) {
            Object value;
            do {
               value = state.getValue();
            } while(!state.h(value, JoinUiState.copy$default((JoinUiState) value, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048571)));

         } else {
            Object value;
            // Mask 1048547 clears bits 4, 8 and 16: codeInvalid becomes false, isLookingUp true
            // and lookupError null before the lookup is handed off.
            do {
               value = state.getValue();
            } while(!state.h(value, JoinUiState.copy$default((JoinUiState) value, null, null, false, true, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048547)));

            c0_2.A(v0_2.h(this), null, null, new SessionSuspendLambda(this, code, null, 4), 3);
         }
      }
   }

   /**
    * The code field's edit (the join code entry, app.activity.ScreenContentLambda kind 7): stores the typed text as the
    * code and clears codeInvalid and lookupError, the fields a scanned code sets too (mask 1048553 keeps the rest).
    */
   public final void onCodeChange(String code) {
      y0_2 state = this.state;

      Object value;
      do {
         value = state.getValue();
      } while(!state.h(value, JoinUiState.copy$default((JoinUiState) value, null, code, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048553)));

   }

   public final void togglePasswordVisibility() {
      y0_2 state = this.state;

      Object value;
      JoinUiState current;
      do {
         // The flip uses the value just fetched, so a retry flips the latest value; mask 1032191
         // clears only bit 16384.
         value = state.getValue();
         current = (JoinUiState) value;
      } while(!state.h(value, JoinUiState.copy$default(current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, !current.isPasswordVisible, null, null, null, false, null, 1032191)));

   }
}
