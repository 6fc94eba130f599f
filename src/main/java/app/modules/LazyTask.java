package app.modules;

import app.outbox.EventStore;
import app.sync.EventRepository;
import app.sync.OutboxSyncContinuation;
import callbacks.ActionCallback;

public final class LazyTask implements ActionCallback {
	public final int kind;

	public final EventStore source;

	public LazyTask(EventStore eventStore, int i) {
		this.kind = i;
		this.source = eventStore;
	}

	@Override
	public final Object compute() {
		// Any kind other than 0 or 1 observes the outbox summary, its quarantined count included.
		// Every branch casts source to EventRepository, so a different store throws ClassCastException.
		switch (kind) {
			case 0:
				EventRepository eventRepository = (EventRepository) source;
				return eventRepository.observe(null, (kotlin.jvm.functions.Function2) new OutboxSyncContinuation(eventRepository, 3));
			case 1:
				EventRepository eventRepository2 = (EventRepository) source;
				return eventRepository2.observe(null, (kotlin.jvm.functions.Function2) new OutboxSyncContinuation(eventRepository2, 3));
			default:
				return ((EventRepository) source).observeOutboxSummary();
		}
	}
}
