/*
 * Cancels the SOS alert stored under a cache key, as a suspend lambda. It looks up the current
 * alert pack and returns Unchanged if cancelling it directly succeeds or a cancellation already
 * exists. Otherwise it clears the pending entry, inserts a cancel event and sends that
 * cancellation with the tracker stamp and timeout.
 */
package app.sync

import events.AlertStatus
import events.EventType
import events.Unchanged

class CacheLookupCoroutine(
    private val owner: ApiSession,
    private val key: String,
    private val timeout: Long
) : suspend () -> Any? {

    // Returns Unchanged when the existing alert is handled without sending a cancellation.
    override suspend fun invoke(): Any? {
        val api = owner.repository
        val cacheName = key
        val expiry = timeout

        // current is null when no pack exists under this key, and every later use of it allows for
        // that case.
        val current = api.gateway.findPack(EventType.SOS_ALERT, cacheName)
        if (current != null && AlertStatus.parse(current.status).isActive()) {
            if (api.gateway.tryCancel(current)) {
                return Unchanged
            }
        }

        // An existing cancellation for the found pack returns early, so a second cancel event is
        // never inserted for it.
        if ((if (current != null) owner.existingCancellation(current) else null) != null) {
            return Unchanged
        }

        val stamp = api.tracker.current()
        // The pack's own name wins over the key, so the clear, the inserted event and the send all
        // use the same name.
        val cachedName = current?.name ?: cacheName
        api.gateway.clear(EventType.SOS_PENDING, cachedName)

        val activeEntry = if (current != null && AlertStatus.parse(current.status).isActive()) current else null
        val activeId: Long? = activeEntry?.id
        // The event is linked to the alert id only while that alert is active; otherwise the link
        // is null.
        val eventId = api.gateway.insertEvent(
            EventType.SOS_CANCEL,
            "{}",
            1,
            stamp,
            cachedName,
            activeId,
            current?.title,
            current?.message,
            emptyList()
        )

        if (activeEntry != null) {
            if (api.gateway.tryCancel(activeEntry)) {
                return Unchanged
            }
        }

        // The stamp taken before the insert is reused here, so the event and the send carry the
        // same value.
        return api.sendCancellation(eventId, expiry, stamp, cachedName)
    }
}
