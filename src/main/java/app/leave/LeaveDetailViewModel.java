/*
 * Keeps the leave detail state in a holder built by m0_2.c and wraps it in h0_2, with a separate
 * m0_2.b event holder wrapped in g0_2. load reads the id from the current state and hands a
 * CoroutineTask for it to d0_2.A. ActionFunction variant 0 calls load, and variant 1 reads this
 * state to decide on cancelling.
 */
package app.leave;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.attendance.LeaveRepository;
import app.incident.CoroutineTask;
import app.di2.PrefsSupplier;

import java.time.Clock;
import java.time.LocalDate;

import mk.d0_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class LeaveDetailViewModel extends x0_2 {
    public final LeaveRepository repository;
    public final Clock clock;
    public final PrefsSupplier session;
    public final v0_2 state;
    public final h0_2 uiState;
    public final l0_2 events;
    public final g0_2 eventFlow;

    public LeaveDetailViewModel(LeaveRepository repository, Clock clock, PrefsSupplier session) {
        this.repository = repository;
        this.clock = clock;
        this.session = session;
        LocalDate today = LocalDate.now(clock);
        String viewerId = app.di2.CurrentUser.currentUserId(session.session);
        // Mask 111 has bit 1 set, so the state starts with leaveId null even apart from the null
        // passed; today and viewerId are fixed at construction.
        LeaveDetailUiState initialState = new LeaveDetailUiState(null, today, viewerId, 111);
        this.state = m0_2.c(initialState);
        this.uiState = new h0_2(this.state);
        this.events = m0_2.b(0, 7, null);
        this.eventFlow = new g0_2(this.events);
    }

    /**
     * Returns without doing anything while leaveId is null; each call with an id starts a new
     * task.
     */
    public final void load() {
        String leaveId = ((LeaveDetailUiState) this.state.getValue()).leaveId;
        if (leaveId == null) {
            return;
        }
        d0_2.A(r0_2.h(this), null, null, new CoroutineTask(this, leaveId, null, 11), 3);
    }
}
