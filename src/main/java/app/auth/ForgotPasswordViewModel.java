/*
 * Holds forgot-password state in uiState, exposed as uiStateFlow and starting with an empty
 * identifier and no flags set. sendResetLink either marks the identifier missing or launches
 * SessionSuspendLambda with the current snapshot.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.invite.SessionSuspendLambda;

import app.net.InboxService;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class ForgotPasswordViewModel extends ViewModel {
    public final InboxService repository;
    public final y0_2 uiState;
    public final k0_2 uiStateFlow;

    public ForgotPasswordViewModel(InboxService repository) {
        this.repository = repository;
        y0_2 mutableStateFlow = p0_2.c(new ForgotPasswordUiState("", false, false, null, false, ""));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new k0_2(mutableStateFlow);
    }

    public final void sendResetLink() {
        ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) this.uiState.getValue();
        // When ti.h_2.A holds for the identifier, mask 51 sets isIdentifierMissing and clears
        // error, and no request is launched.
        if (ti.h_2.A(forgotPasswordUiState.identifier)) {
            this.uiState.j(null, ForgotPasswordUiState.copy$default(forgotPasswordUiState, null, false, true, null, false, null, 51));
        } else {
            wi.c0_2.A(v0_2.h(this), null, null, new SessionSuspendLambda(this, forgotPasswordUiState, null, 21), 3);
        }
    }
}
