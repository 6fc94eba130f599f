/*
 * Holds the verification snapshot in uiState and the current countdown job in timerJob.
 * restartTimer passes any previous job to g(null), resets the countdown in the state and launches
 * a new ResumeTask. d applies the same g(null) step to the last stored job.
 */
package app.auth2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.data.remote.NotificationRemoteDataSource;
import app.ui3.ResumeTask;

import mk.d0_2;
import mk.r1_2;
import mk.z1_2;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class VerificationViewModel extends x0_2 {
    public final NotificationRemoteDataSource repository;

    public final v0_2 uiState;
    public final h0_2 uiStateFlow;

    public boolean isVerifying;
    public Integer pendingIndex;
    /** Set while a resend started from the screen (ActionFunction kind 19) runs; cleared when its job ends. */
    public boolean resendInProgress;

    public z1_2 timerJob;

    public VerificationViewModel(NotificationRemoteDataSource repository) {
        this.repository = repository;
        this.uiState = m0_2.c(new VerificationUiState((String) null, (String) null, 2047));
        this.uiStateFlow = new h0_2(this.uiState);
    }

    @Override
    public final void d() {
        r1_2 job = this.timerJob;
        if (job != null) {
            job.g(null);
        }
    }

    public final void restartTimer() {
        r1_2 job = this.timerJob;
        if (job != null) {
            job.g(null);
        }

        v0_2 mutableStateFlow = this.uiState;
        // Mask 1999 keeps every field except timerSeconds and canResend, which become 59 and
        // false.
        VerificationUiState next = VerificationUiState.copy$default((VerificationUiState) mutableStateFlow.getValue(), null, 0, 59, false, false, false, null, false, null, 1999);
        mutableStateFlow.k(null, next);

        // The field is replaced only after the old job was passed to g, so timerJob refers to the
        // job just launched.
        this.timerJob = d0_2.A(r0_2.h(this), null, null, new ResumeTask(this, null), 3);
    }

}
