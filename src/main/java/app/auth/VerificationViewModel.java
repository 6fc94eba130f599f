/*
 * Holds verification state in uiState, starting from the empty default, and restarts the resend
 * countdown. resendCode calls g(null) on any previous resendJob, writes a copy with a 59-second
 * timer, canResend false and resent set, then launches StateWorker and keeps its job. onCleared
 * also calls g(null) on that job.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.map.StateWorker;

import app.net.InboxService;

import wi.q1_2;
import wi.y1_2;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class VerificationViewModel extends ViewModel {
    public y1_2 resendJob;
    public Integer resendTimerSeconds;
    public boolean isVerifying;
    /** Set while a resend request started from the screen is in flight, so further taps do nothing. */
    public boolean canResend;
    public final InboxService repository;
    public final y0_2 uiState;
    public final k0_2 uiStateFlow;

    public VerificationViewModel(InboxService repository) {
        this.repository = repository;
        y0_2 mutableStateFlow = p0_2.c(new VerificationUiState(null, null, 2047));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new k0_2(mutableStateFlow);
    }

    @Override
    public final void onCleared() {
        q1_2 job = this.resendJob;
        if (job != null) {
            job.g(null);
        }
    }

    public final void resendCode() {
        q1_2 job = this.resendJob;
        if (job != null) {
            job.g(null);
        }
        y0_2 mutableStateFlow = this.uiState;
        VerificationUiState verificationUiState = (VerificationUiState) mutableStateFlow.getValue();
        // Mask 1999 keeps code, focus, loading, verified, token, incomplete and error, and takes
        // timerSeconds 59 and canResend false.
        VerificationUiState restarted = VerificationUiState.copy$default(verificationUiState, null, 0, 59, false, false, false, null, false, null, 1999);
        // Set after the copy, because copy$default carries the old resent value over.
        restarted.resent = true;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, restarted);
        this.resendJob = wi.c0_2.A(v0_2.h(this), null, null, new StateWorker(this, null), 3);
    }
}
