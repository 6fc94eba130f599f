package app.offlinecheck;

import app.sync.EventRepository;
import app.sync.OutboxSyncContinuation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * kind 0 yields the repository's pending-configurations flow; any other kind yields the
 * quarantined-items flow.
 */
public final class PendingDataLaunchAction implements Function0 {
    public final int kind;
    public final QuarantineStore store;

    public PendingDataLaunchAction(QuarantineStore quarantineStore, int i) {
        this.kind = i;
        this.store = quarantineStore;
    }

    @Override // ki.Function0
    public final Object invoke() {
        EventRepository eventRepository;
        EventRepository eventRepository2;
        switch (this.kind) {
            case 0:
                // Unchecked cast: store.eventRepository must hold an EventRepository, otherwise
                // this throws ClassCastException.
                eventRepository2 = (EventRepository) this.store.eventRepository;
                OutboxSyncContinuation outboxSyncContinuation = new OutboxSyncContinuation(eventRepository2, 0);
                // The first argument is always an empty list here.
                return eventRepository2.observe(EmptyList.INSTANCE, (kotlin.jvm.functions.Function2) outboxSyncContinuation);
            default:
                eventRepository = (EventRepository) this.store.eventRepository;
                return eventRepository.observeOutboxSummary();
        }
    }
}
