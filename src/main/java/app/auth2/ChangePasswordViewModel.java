/*
 * Drives the change-password form. submit reads the current snapshot from uiState and writes
 * either a validation error or the saving flag back into it. On success it launches a
 * CoroutineTask through d0_2.A and keeps the job in submitJob. uiStateFlow and errorStateFlow wrap
 * uiState and errorState for readers.
 */
package app.auth2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;
import app.auth.ChangePasswordMode;
import app.auth.PasswordFormError;

import app.data.remote.NotificationRemoteDataSource;
import app.incident.CoroutineTask;

import mk.d0_2;
import mk.z1_2;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class ChangePasswordViewModel extends x0_2 {
    public final NotificationRemoteDataSource repository;

    public final v0_2 uiState;
    public final h0_2 uiStateFlow;

    public final v0_2 errorState;
    public final h0_2 errorStateFlow;

    public z1_2 submitJob;
    public z1_2 pendingJob;

    public ChangePasswordViewModel(NotificationRemoteDataSource repository) {
        this.repository = repository;
        this.uiState = m0_2.c(new ChangePasswordUiState((ChangePasswordMode) null, 8191));
        this.uiStateFlow = new h0_2(this.uiState);
        this.errorState = m0_2.c(null);
        this.errorStateFlow = new h0_2(this.errorState);
    }

    public final void submit() {
        ChangePasswordUiState state = (ChangePasswordUiState) this.uiState.getValue();
        if (state.isBusy()) {
            return;
        }

        // A new password must be 8 to 72 characters long.
        PasswordFormError error;
        // The checks run in a fixed order, and the first failure wins: empty current password,
        // then length, then same as current, then confirmation mismatch. For example, current
        // "old" with new "abc" gives NEW_LENGTH, and the confirmation is never checked.
        if (state.currentPassword.length() == 0) {
            error = PasswordFormError.CURRENT_REQUIRED;
        } else {
            int length = state.newPassword.length();
            if (8 <= length && length < 73) {
                if (state.newPassword.equals(state.currentPassword)) {
                    error = PasswordFormError.SAME_AS_CURRENT;
                } else if (!state.newPassword.equals(state.confirmPassword)) {
                    error = PasswordFormError.MISMATCH;
                } else {
                    error = null;
                }
            } else {
                error = PasswordFormError.NEW_LENGTH;
            }
        }
        if (error != null) {
            v0_2 mutableStateFlow = this.uiState;
            // Retries until h accepts the change from the value just read to the new one. Mask 511
            // keeps the inputs and both progress flags, so the false arguments are ignored. It
            // takes the new formError and clears the three error strings.
            while (true) {
                Object s1 = mutableStateFlow.getValue();
                ChangePasswordUiState s = (ChangePasswordUiState) s1;
                ChangePasswordUiState next = ChangePasswordUiState.copy(s, null, null, null, false, false, false, false, error, null, null, null, 511);
                if (mutableStateFlow.h(s1, next)) {
                    return;
                }
            }
        }

        v0_2 mutableStateFlow2 = this.uiState;
        while (true) {
            Object s1 = mutableStateFlow2.getValue();
            ChangePasswordUiState s = (ChangePasswordUiState) s1;
            // Mask 383 leaves bit 128 clear, so isSaving becomes true. formError and the three
            // error strings from an earlier attempt are cleared in the same step.
            ChangePasswordUiState next = ChangePasswordUiState.copy(s, null, null, null, false, false, false, true, null, null, null, null, 383);
            if (mutableStateFlow2.h(s1, next)) {
                break;
            }
        }

        // The task receives state, the snapshot read before isSaving was set, so it works on
        // exactly the passwords that passed the checks above.
        this.submitJob = d0_2.A(r0_2.h(this), null, null, new CoroutineTask(this, state, null, 16), 3);
    }
}
