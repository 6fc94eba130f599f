/*
 * Owns the pending-outbox screen state. The constructor seeds a mutable holder with an empty
 * PendingDataUiState, wraps it and an event holder in read-only views, and starts two
 * CombinedStateCoroutine jobs that get appState and this instance.
 */
package app.checkphone;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.pack.UploadRepository;
import app.pack.OutboxSummary;

import app.report.OutboxSyncer;

import mj.t_2;

import mk.d0_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

public final class CheckPhoneViewModel extends x0_2 {
    public final UploadRepository repository;
    public final OutboxSyncer tracker;
    public final v0_2 uiState;
    public final h0_2 uiStateReadOnly;
    public final l0_2 events;
    public final g0_2 eventsFlow;


    public CheckPhoneViewModel(OfflineViewModelState appState, UploadRepository outboxRepository, OutboxSyncer outboxTracker) {
        this.repository = outboxRepository;
        this.tracker = outboxTracker;
        OutboxSummary summary = new OutboxSummary(0, 127);
        // The same t_2.s value fills all three list slots of the initial state.
        t_2 list = t_2.s;
        this.uiState = m0_2.c(new PendingDataUiState(false, false, list, list, list, summary, false));
        this.uiStateReadOnly = new h0_2(uiState);
        this.events = m0_2.b(0, 7, null);
        this.eventsFlow = new g0_2(events);
        // The two launches differ only in the mode argument, 0 or 1.
        d0_2.A(r0_2.h(this), null, null, new CombinedStateCoroutine(appState, this, null, 0), 3);
        d0_2.A(r0_2.h(this), null, null, new CombinedStateCoroutine(appState, this, null, 1), 3);
    }
}
