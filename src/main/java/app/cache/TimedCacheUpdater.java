/*
 * Writes a timestamp into the CacheState held in store.value and then notifies that state. Both
 * steps run under one private lock, so concurrent calls on the same updater do not interleave; the
 * cast fails if store.value holds another type.
 */
package app.cache;

import holder.Holder;

import incident.IncidentStrings;

public final class TimedCacheUpdater {

    public final Holder store;
    public final IncidentStrings clock;
    public final Object lock;

    public TimedCacheUpdater(Holder store, IncidentStrings clock) {
        this.store = store;
        this.clock = clock;
        this.lock = new Object();
    }

    public final void updateTimestamp(long timestamp) {
        synchronized (this.lock) {
            CacheState cacheEntry = (CacheState) this.store.value;
            cacheEntry.value = timestamp;
            cacheEntry.onValueChanged(timestamp);
        }
    }
}
