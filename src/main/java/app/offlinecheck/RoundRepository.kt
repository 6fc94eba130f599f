/*
 * Wraps the live round source as an OfflineStore and keeps the live-status cache in step with its
 * writes. Each call that can change cached rounds takes a ticket from the cache before calling the
 * remote source. It then changes the cached state under cache.lock only if the ticket's generation
 * is still current and live status is enabled, so results tied to an older generation are dropped.
 * Scans mark the round with their scan time, and photo uploads count toward the round's required
 * photos. Calls that change nothing pass straight through.
 */
package app.offlinecheck

import app.livestatus.LiveStatusController as RoundCacheUpdater
import app.modules.SyncFlagHandler as LocationNotifier
import app.logging.AppLogger
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.outbox.OfflineRecord
import app.outbox.OfflineStore
import app.outbox.UnsentPatrol
import app.sync.PatrolRepositoryImpl as LiveRoundSource
import app.ui4.UnsentMergeKt.applyUnsentToTask
import java.io.File
import java.time.Clock

/** Keeps offline writes and live-status cache updates in one boundary. */
class RoundRepository(
    internal val remote: LiveRoundSource,
    private val cache: RoundCacheUpdater,
    private val notifier: LocationNotifier,
) : OfflineStore {
    /**
     * UTC system clock supplying the scan time for records that were already sent.
     */
    private val clock = Clock.systemUTC()

    override suspend fun findPack(searchText: String): PatrolScheduleDetail? {
        // The ticket is taken before the remote call, so the later cache update is tied to the
        // generation as it was when the call started.
        val ticket = cache.newTicket()
        return remote.findPack(searchText)?.also {
            cache.updateKnownRounds(listOf(it.schedule), ticket)
        }
    }

    override suspend fun loadRounds(
        roundId: String,
        roomId: Long,
    ): Result<OfflineRecord> {
        val ticket = cache.newTicket()
        val result = remote.loadRounds(roundId, roomId)
        // A sent record counts as scanned now, and a saved record keeps its own occurrence time. A
        // failure or any other record type leaves scannedAt null and skips the cache.
        val scannedAt = when (val offline = result.getOrNull()) {
            is app.outbox.SentRecord -> clock.instant()
            is app.outbox.SavedRecord -> offline.occurredAt
            else -> null
        }
        if (scannedAt != null) {
            try {
                synchronized(cache.lock) {
                    // Only the newest cache generation may write, and only while live status is enabled.
                    if (ticket.generation == cache.generation && cache.isEnabled()) {
                        val state = cache.state
                        var value = state.value as app.livestatus.LiveStatusState
                        // The current round is preferred when its id matches; otherwise the round
                        // is looked up in the schedules map.
                        val schedule = value.current?.takeIf { it.id == roundId } ?: value.schedules[roundId]
                        val updated = schedule?.let {
                            applyUnsentToTask(it, UnsentPatrol(mapOf(roundId to scannedAt)))
                        }
                        // A quarantined round is never changed here. A matching current round is
                        // merged, while another round replaces current only if shouldShow accepts
                        // it.
                        if (updated != null && !value.quarantined.contains(roundId)) {
                            if (value.current?.id == roundId) {
                                value = value.copy(current = RoundCacheUpdater.mergeRound(value.current, updated))
                            } else if (cache.shouldShow(updated, value.quarantined)) {
                                value = value.copy(current = updated)
                            }
                        }
                        state.value = value
                    }
                }
            } catch (e: Exception) {
                // Cache failures are logged and swallowed, and the remote result is still returned
                // unchanged.
                AppLogger.warn(e, "Live status not updated")
            }
        }
        return result
    }

    /**
     * This call and sync pass through without any cache update.
     */
    override fun observeState() = remote.observeState()

    override suspend fun sync() = remote.sync()

    /**
     * A null drain result leaves the cache untouched.
     */
    override suspend fun drain(): List<PatrolSchedule>? {
        val ticket = cache.newTicket()
        return remote.drain()?.also { cache.updateKnownRounds(it, ticket) }
    }

    override suspend fun markSent(kontrolId: String): app.outbox.RoundCheck? =
        remote.markSent(kontrolId)

    override suspend fun uploadPhoto(
        kontrol: PatrolScan,
        photo: File,
        roundId: Long,
    ): Result<OfflineRecord> {
        val ticket = cache.newTicket()
        // Only SentRecord and SavedRecord outcomes touch the cache and the location. A failed
        // upload returns its failure unchanged.
        return remote.uploadPhoto(kontrol, photo, roundId).onSuccess { offline ->
            if (offline is app.outbox.SentRecord || offline is app.outbox.SavedRecord) {
                val scheduleId = kontrol.roundId
                try {
                    synchronized(cache.lock) {
                        if (ticket.generation == cache.generation && cache.isEnabled()) {
                            val state = cache.state
                            var value = state.value as app.livestatus.LiveStatusState
                            val current = value.current?.takeIf { it.id == scheduleId }
                            if (current != null) {
                                // Example: with requiredPhotos 3, a count of 2 becomes 3, which is
                                // in 1..3, so the round is finished. With requiredPhotos 0 the
                                // range is empty, so the count only grows.
                                val photoCount = current.photoCount + 1
                                val requiredPhotos = current.requiredPhotos
                                // The round is done once the required photo count is reached.
                                value = if (requiredPhotos in 1..photoCount) {
                                    RoundCacheUpdater.finishRound(value, scheduleId)
                                } else {
                                    value.copy(current = current.copy(photoCount = photoCount))
                                }
                            }
                            state.value = value
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.warn(e, "Live status not updated")
                }
                // The location update runs for any sent or saved record, even when the cache was
                // not changed.
                kontrol.location?.let(notifier::updateLocation)
            }
        }
    }
}
