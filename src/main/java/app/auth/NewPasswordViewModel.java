/*
 * Holds the new-password form state in a flow seeded with an empty NewPasswordUiState and exposes
 * it through k0_2 as uiState. submit checks the entered passwords. On failure it writes a form
 * error back into the same flow; otherwise it launches a SessionSuspendLambda with the current
 * snapshot on the scope from v0_2.h.
 */
package app.auth;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.invite.SessionSuspendLambda;

import app.net.InboxService;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class NewPasswordViewModel extends c1_2 {
    public final InboxService repository;
    public final k0_2 uiState;
    public final y0_2 state = p0_2.c(new NewPasswordUiState(null, null, 2047));

    public NewPasswordViewModel(InboxService inboxService) {
        this.repository = inboxService;
        this.uiState = new k0_2(this.state);
    }

    public final void submit() {
        y0_2 mutableStateFlow = this.state;
        NewPasswordUiState newPasswordUiState = (NewPasswordUiState) mutableStateFlow.getValue();
        String password = newPasswordUiState.password;
        String confirmPassword = newPasswordUiState.confirmPassword;
        li.l_2.e(password, "password");
        li.l_2.e(confirmPassword, "confirmPassword");
        // The checks run in order and the first failure wins: REQUIRED when ti.h_2.A(password)
        // holds, then TOO_WEAK, then MISMATCH. For example, a password that passes the first two
        // checks but differs from confirmPassword gets MISMATCH.
        PasswordError passwordError = ti.h_2.A(password) ? PasswordError.REQUIRED : !AuthScreensKt.isValidPassword(password) ? PasswordError.TOO_WEAK : !password.equals(confirmPassword) ? PasswordError.MISMATCH : null;
        if (passwordError != null) {
            // Mask 511 keeps every field except formError and error, so any earlier error text is
            // cleared to null.
            NewPasswordUiState copy$default = NewPasswordUiState.copy(newPasswordUiState, null, null, false, false, null, false, passwordError, null, 511);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, copy$default);
            return;
        }
        // The lambda gets the snapshot read at the start of submit, not a fresh read of the flow.
        wi.c0_2.A(v0_2.h(this), null, null, new SessionSuspendLambda(this, newPasswordUiState, null, 23), 3);
    }
}
