/*
 * Drives the change-password screen. uiState holds the current ChangePasswordUiState and
 * changeResult starts at null; both are exposed through k0_2 wrappers as uiStateFlow and
 * changeResultFlow. submitPasswordChange validates the form locally, then records either a
 * formError or the saving flag, and launches SessionSuspendLambda. logout sets the logging-out
 * flag and launches the repository's logout. Each action keeps its job in a field.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.invite.SessionSuspendLambda;

import li.Intrinsics;

import app.net.InboxService;

import wi.y1_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class ChangePasswordViewModel extends ViewModel {
    public final k0_2 changeResultFlow;
    public y1_2 logoutJob;
    public final InboxService repository;
    public y1_2 submitJob;
    public final k0_2 uiStateFlow;
    public final y0_2 changeResult = p0_2.c(null);
    public final y0_2 uiState = p0_2.c(new ChangePasswordUiState(null, 8191));

    public ChangePasswordViewModel(InboxService repository) {
        this.repository = repository;
        this.changeResultFlow = new k0_2(this.changeResult);
        this.uiStateFlow = new k0_2(this.uiState);
    }

    public final void submitPasswordChange() {
        y0_2 mutableStateFlow = this.uiState;
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) mutableStateFlow.getValue();
        if (changePasswordUiState.isBusy()) {
            return;
        }
        String current = changePasswordUiState.currentPassword;
        String newPassword = changePasswordUiState.newPassword;
        String confirm = changePasswordUiState.confirmPassword;
        Intrinsics.e(current, "current");
        Intrinsics.e(newPassword, "new");
        Intrinsics.e(confirm, "confirm");
        // The first failing check wins. An empty current password gives CURRENT_REQUIRED. A new
        // password outside 8 to 72 characters, for example 7 or 73, gives NEW_LENGTH. A new
        // password equal to the current one gives SAME_AS_CURRENT, and a confirmation that differs
        // gives MISMATCH. null means the form passes.
        PasswordFormError formError = current.length() == 0 ? PasswordFormError.CURRENT_REQUIRED : true ^
                (8 <= newPassword.length() && newPassword.length() < 73) ? PasswordFormError.NEW_LENGTH : newPassword.equals(current) ? PasswordFormError.SAME_AS_CURRENT : !newPassword.equals(confirm) ? PasswordFormError.MISMATCH : null;
        if (formError != null) {
            Object value;
            // Mask 511 keeps the inputs and flags, stores the form error and clears the three
            // error strings. The loop rebuilds the copy from a freshly read value whenever h
            // returns false.
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, null, null, false, false, false, false, formError, null, null, null, 511))) {
            }
            return;
        }
        Object value2;
        // Mask 383 leaves bit 128 clear, so isSaving becomes true while formError and the error
        // strings are cleared.
        while (!mutableStateFlow.h(value2 = mutableStateFlow.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value2, null, null, null, false, false, false, true, null, null, null, null, 383))) {
        }
        // The lambda receives the snapshot read at the top, not the saving-state copy just
        // written.
        this.submitJob = wi.c0_2.A(v0_2.h(this), null, null, new SessionSuspendLambda(this, changePasswordUiState, null, 20), 3);
    }

    /**
     * Logs out from this screen: the repository's logout call (server, then local session
     * teardown). Mask 7934 keeps every field but sets isLoggingOut. Ignored while busy.
     */
    public final void logout() {
        y0_2 mutableStateFlow = this.uiState;
        if (((ChangePasswordUiState) mutableStateFlow.getValue()).isBusy()) {
            return;
        }
        Object value;
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, null, null, null, false, false, false, false, null, null, null, null, 7934))) {
        }
        InboxService repository = this.repository;
        this.logoutJob = wi.c0_2.A(v0_2.h(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> repository.logout((kotlin.coroutines.Continuation<Object>) continuation), 3);
    }
}
