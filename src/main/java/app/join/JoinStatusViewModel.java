/*
 * Seeds the status screen's state from the repository's current join request and exposes it as
 * stateFlow. refresh and cancel first mark their flag in the state and then hand a StateUpdater of
 * kind 2 or 3 to c0_2.A; kind 0 is handed over once, at construction. Every state change goes
 * through a loop that rereads the value and retries until state.h accepts the swap from that
 * value.
 */
package app.join;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.model.StoredJoinRequest;
import app.remote.JoinRequestRepository;

import wi.c0_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class JoinStatusViewModel extends ViewModel {

   public final JoinRequestRepository repository;

   public final y0_2 state;

   public final k0_2 stateFlow;

   public JoinStatusViewModel(JoinRequestRepository repository) {
      this.repository = repository;
      // Mask 30 keeps the repository's current request; the flags start false and the errors null.
      JoinStatusUiState initial = new JoinStatusUiState((StoredJoinRequest) repository.getRequest().getValue(), 30);
      this.state = p0_2.c(initial);
      this.stateFlow = new k0_2(this.state);
      c0_2.A(v0_2.h(this), null, null, new StateUpdater(this, null, 0), 3);
   }

   public final void clearJoinRequest() {
      JoinRequestRepository repository = this.repository;
      // Clears the stored request in preferences first, then the repository's flow, then this
      // screen's state. putString with null removes the key, and apply writes it in the
      // background.
      SharedPreferences.Editor editor = repository.storage.getPrefs().edit();
      editor.putString("join_request", null);
      editor.apply();
      repository.requestFlow.setValue(null);
      y0_2 state = this.state;

      Object value;
      // new JoinStatusUiState(null, 31) sets bit 1, so the request becomes null and every other
      // field goes back to its default.
      do {
         value = state.getValue();
      } while(!state.h(value, new JoinStatusUiState(null, 31)));

   }

   /**
    * Cancels the request once the status screen's question is confirmed: mask 7 keeps the request and the refresh fields,
    * sets isCancelling and clears cancelError, then StateUpdater kind 3 asks the server. Nothing happens while a cancel
    * runs or when there is no request.
    */
   public final void cancel() {
      y0_2 state = this.state;
      if (!((JoinStatusUiState) state.getValue()).isCancelling && ((JoinStatusUiState) state.getValue()).request != null) {
         Object value;
         do {
            value = state.getValue();
         } while(!state.h(value, JoinStatusUiState.copy$default((JoinStatusUiState) value, null, false, null, true, null, 7)));

         c0_2.A(v0_2.h(this), null, null, new StateUpdater(this, null, 3), 3);
      }
   }

   public final void refresh() {
      y0_2 state = this.state;
      // A refresh while one is running, or with no request, does nothing.
      if (!((JoinStatusUiState) state.getValue()).isRefreshing && ((JoinStatusUiState) state.getValue()).request != null) {
         Object value;
         // Mask 25 keeps the request and both cancel fields, sets isRefreshing and clears
         // refreshError before StateUpdater kind 2 is handed off.
         do {
            value = state.getValue();
         } while(!state.h(value, JoinStatusUiState.copy$default((JoinStatusUiState) value, null, true, null, false, null, 25)));

         c0_2.A(v0_2.h(this), null, null, new StateUpdater(this, null, 2), 3);
      }
   }
}
