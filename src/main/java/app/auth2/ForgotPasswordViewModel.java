/*
 * Keeps the forgot-password snapshot in uiState. submit either marks the identifier as missing, or
 * hands the current snapshot to a CoroutineTask launched through d0_2.A.
 */
package app.auth2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.data.remote.NotificationRemoteDataSource;
import app.incident.CoroutineTask;

import jk.h_2;

import mk.d0_2;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class ForgotPasswordViewModel extends x0_2 {
    public final NotificationRemoteDataSource repository;

    public final v0_2 uiState;
    public final h0_2 uiStateFlow;

    public ForgotPasswordViewModel(NotificationRemoteDataSource repository) {
        this.repository = repository;
        this.uiState = m0_2.c(new ForgotPasswordUiState("", false, false, null, false, ""));
        this.uiStateFlow = new h0_2(this.uiState);
    }

    public final void submit() {
        v0_2 mutableStateFlow = this.uiState;
        ForgotPasswordUiState state = (ForgotPasswordUiState) mutableStateFlow.getValue();

        // When h_2.B returns true for the identifier, mask 51 sets isIdentifierMissing and clears
        // error, keeps everything else, and no task is launched.
        if (h_2.B(state.identifier)) {
            ForgotPasswordUiState nextState = ForgotPasswordUiState.copy$default(state, null, false, true, null, false, null, 51);
            mutableStateFlow.k(null, nextState);
            return;
        }

        // The job returned by d0_2.A is not stored in any field.
        d0_2.A(r0_2.h(this), null, null, new CoroutineTask(this, state, null, 17), 3);
    }
}
