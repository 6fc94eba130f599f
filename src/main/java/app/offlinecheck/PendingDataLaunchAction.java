/*
 * When invoked, returns one of two flows from the store's eventRepository. Kind 0 returns observe
 * called with an empty list and an OutboxSyncContinuation, and any other kind returns
 * observeOutboxSummary. a() delegates to invoke.
 */
package app.offlinecheck;

import app.sync.EventRepository;
import app.sync.OutboxSyncContinuation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * kind 0 yields every outbox row as the waiting list's items (waiting, refused, sent); any other
 * kind yields the outbox summary.
 */
public final class PendingDataLaunchAction implements ki.a_2 {
    public final int kind;
    public final QuarantineStore store;

    public PendingDataLaunchAction(QuarantineStore quarantineStore, int i) {
        this.kind = i;
        this.store = quarantineStore;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // ki.Function0
    public final Object invoke() {
        EventRepository eventRepository;
        EventRepository eventRepository2;
        switch (this.kind) {
            case 0:
                // The field is cast to EventRepository on each call, so any other implementation
                // stored there throws ClassCastException at this point.
                eventRepository2 = (EventRepository) this.store.eventRepository;
                OutboxSyncContinuation outboxSyncContinuation = new OutboxSyncContinuation(eventRepository2, 0);
                return eventRepository2.observe(EmptyList.INSTANCE, (kotlin.jvm.functions.Function2) outboxSyncContinuation);
            default:
                eventRepository = (EventRepository) this.store.eventRepository;
                return eventRepository.observeOutboxSummary();
        }
    }
}
