/*
 * Holds the my-leave screen state, starting with the first flag true, an empty list, default
 * LeaveSettings and today from the clock. refresh hands a SuspendBlock built with 26 to d0_2.A.
 * clearError rewrites the state and then refreshes; ActionFunction variants 4 to 6 call it.
 */
package app.leave;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.attendance.LeaveRepository;
import app.camera.SuspendBlock;
import app.model.LeaveSettings;

import java.time.Clock;
import java.time.LocalDate;

import kotlin.collections.EmptyList;

import mk.d0_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class MediaWorkerStore extends x0_2 {
    public final LeaveRepository repository;
    public final Clock clock;
    public final v0_2 state;
    public final h0_2 uiState;
    public final l0_2 events;
    public final g0_2 eventFlow;

    public MediaWorkerStore(LeaveRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
        LocalDate today = LocalDate.now(clock);
        MyLeaveUiState leaveState = new MyLeaveUiState(true, false, EmptyList.INSTANCE, null, new LeaveSettings(), null, today, null, null);
        this.state = m0_2.c(leaveState);
        this.uiState = new h0_2(this.state);
        this.events = m0_2.b(0, 7, null);
        this.eventFlow = new g0_2(this.events);
    }

    public final void refresh() {
        d0_2.A(r0_2.h(this), null, null, new SuspendBlock(this, null, 26), 3);
    }

    /**
     * The loop rereads this.state on each pass and rebuilds the copy, with first argument true and
     * mask 509, until h returns true; refresh runs once, only after that.
     */
    public final void clearError() {
        v0_2 stateFlow;
        Object current;
        do {
            stateFlow = this.state;
        } while (!stateFlow.h(current = stateFlow.getValue(), MyLeaveUiState.copy((MyLeaveUiState) current, true, null, null, null, null, null, null, null, 509)));
        refresh();
    }
}
