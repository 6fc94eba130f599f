/*
 * Looks up and saves guest records through the shared service. Lookups check registered guests in
 * the repository's state first and fall back to guests built from the offline pack. Both save
 * methods hand their service call to runSafely together with a fixed user-facing message.
 */
package app.sync

import app.model.GuestEntry
import app.sync.PageFetcher as ApiService
import app.model.Visitor
import app.model.VisitorStatus
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GuestRepository(@JvmField internal val service: ApiService) {

    suspend fun findGuestById(guestId: String): Visitor? {
        // Only the first emission of the observed events is taken and mapped through guestState,
        // so this reads a single snapshot and does not keep listening.
        val registered = service.repository.observeAll().map { service.guestState(it) }.first()
            .registered.find { it.id == guestId }
        // This is the fallback when no registered guest matches. A missing pack (null from
        // loadGuests) becomes an empty list, so the method returns null instead of failing.
        return registered ?: loadGuests().orEmpty().find { it.id == guestId }
    }

    @JvmName("saveGuest")
    suspend fun saveGuest(visitorId: String, note: String?, timeoutMs: Long): Result<Any> =
        service.runSafely("Data tamu tidak dapat disimpan di HP. Silakan coba lagi.") {
            service.recordGuest(visitorId, note, timeoutMs)
        }

    /** Guests still checked in according to the offline pack. */
    suspend fun loadGuests(): List<Visitor>? {
        val pack = service.loadPack() ?: return null
        // The zone is resolved once from the pack for the current wall-clock time, and every
        // visitor built below gets that same zone.
        val now = Instant.ofEpochMilli(service.config.now().wallMs)
        val zone = service.resolveEntry(pack, now)
        // Each visitor listed as inside the pack becomes a CHECKED_IN Visitor with only id, name,
        // check-in time and zone filled in. The other fields are empty strings, null or false.
        return pack.visitorsInside.map { onSite ->
            Visitor(
                onSite.id,
                onSite.name,
                "",
                null,
                null,
                null,
                "",
                "",
                null,
                VisitorStatus.CHECKED_IN,
                onSite.checkInTime,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                zone,
                null,
                null,
                false,
                false,
            )
        }
    }

    @JvmName("savePatrolPhotos")
    suspend fun savePatrolPhotos(request: GuestEntry, visitorFile: File?, idFile: File?, timeoutMillis: Long): Result<Any> =
        service.runSafely("Data tamu tidak dapat disimpan di HP. Silakan coba lagi.") {
            service.recordGuestPhotos(request, visitorFile, idFile, timeoutMillis)
        }
}
