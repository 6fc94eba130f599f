/*
 * Holds the invite screen state and drives it. loadInvite and retry swap in a fresh loading state
 * for a token and launch SessionSuspendLambda in the view model scope, and
 * togglePasswordVisibility flips one field of the current state.
 */
package app.invite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.net.InboxService;

import wi.c0_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class InviteViewModel extends ViewModel {
    public final InboxService repository;
    public final k0_2 state;
    public final y0_2 uiState;

    public InviteViewModel(InboxService repository) {
        this.repository = repository;
        // Mask 8191 sets bit 0, so the initial state has token "" rather than null and is marked
        // as loading.
        y0_2 initial = p0_2.c(new InviteUiState(null, 8191));
        this.uiState = initial;
        this.state = new k0_2(initial);
    }

    public final void loadInvite(String token) {
        // Already showing this token without a load error
        if (token.equals(((InviteUiState) this.uiState.getValue()).token) && ((InviteUiState) this.uiState.getValue()).loadError == null) {
            return;
        }
        // Mask 8190 keeps the token but resets the form inputs and errors to their start values.
        this.uiState.j(null, new InviteUiState(token, 8190));
        c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SessionSuspendLambda(this, token, null, 0), 3);
    }

    /** Loads the invite of the current token again, whatever the last load gave. */
    public final void retry() {
        String token = ((InviteUiState) this.uiState.getValue()).token;
        // While the token is still the initial "", this returns early, so retry does nothing until
        // loadInvite has set a token.
        if (token == null || token.isEmpty()) {
            return;
        }
        this.uiState.j(null, new InviteUiState(token, 8190));
        c0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SessionSuspendLambda(this, token, null, 0), 3);
    }

    public final void togglePasswordVisibility() {
        y0_2 stateFlow;
        Object value;
        InviteUiState updated;
        // Retry until the compare-and-set succeeds
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            // Mask 8063 keeps every field except isPasswordVisible, which takes the negation of
            // its current value.
            updated = InviteUiState.copy$default((InviteUiState) value, null, null, null, null, null, !((InviteUiState) value).isPasswordVisible, false, null, null, null, null, 8063);
        } while (!stateFlow.h(value, updated));
    }
}
