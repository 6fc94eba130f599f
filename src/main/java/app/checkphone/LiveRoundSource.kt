/*
 * Wraps a remote round source and, after a successful round submit or scan upload, patches the
 * in-memory live status so the active round reflects it at once. Each call that feeds the store
 * first takes a ticket. After its suspending remote call it writes only if the store's generation
 * still matches that ticket. Round lists and details go to the store with their ticket; submits
 * and uploads write under the store's lock only while the store is enabled. Remote results are
 * returned as received.
 */
package app.checkphone

import java.io.File
import java.time.Clock

import app.sync.PatrolRepositoryImpl as RemoteRoundSource
import app.ui4.UnsentMergeKt.applyUnsentToTask as applyPatch
import app.livestatus.LiveStatusController as LiveStatusStore
import app.model.PatrolScheduleDetail as DutyPosition
import app.model.PatrolScan
import app.outbox.UnsentPatrol as FinishTimesPatch
import app.pack.RoundDataSource
import app.outbox.OfflineRecord as SubmitOutcome
import app.outbox.SentRecord as SubmitQueued
import app.outbox.SavedRecord as SubmitSynced
import app.modules.SyncFlagHandler as ActionDispatcher

/** Round data source that mirrors submitted rounds and scans into the live status store. */
internal class LiveRoundSource(
    private val remote: RemoteRoundSource,
    private val cache: LiveStatusStore,
    private val reporter: ActionDispatcher
) : RoundDataSource {
    /**
     * UTC clock that supplies the finish time when a submit was only queued, not synced.
     */
    private val clock: Clock = Clock.systemUTC()

    override suspend fun fetchStatus() = remote.sync()

    override suspend fun submitRound(roundId: String, timestamp: Long): Result<SubmitOutcome> {
        // The ticket is taken before the remote call so that a generation change during the
        // suspension can be detected afterwards.
        val token = cache.newTicket()
        val result = remote.submitRound(roundId, timestamp)
        if (result.isSuccess) {
            // A synced outcome carries its own finish time, a queued one uses the current time,
            // and any other outcome leaves this null and skips the live update.
            val finishedAt = when (val outcome = result.getOrNull()) {
                is SubmitSynced -> outcome.at
                is SubmitQueued -> clock.instant()
                else -> null
            }
            if (finishedAt != null) {
                try {
                    synchronized(cache.lock) {
                        // A stale ticket or a disabled store drops the patch, so a call that began
                        // before a generation change never writes into the newer state.
                        if (token.generation == cache.generation && cache.isEnabled()) {
                            val state = cache.state
                            var current = state.value as app.livestatus.LiveStatusState
                            // The round is looked for first as the active round, then among
                            // knownRounds; if neither has it, nothing is patched.
                            val match = current.round?.takeIf { it.roundId == roundId }
                                ?: current.knownRounds[roundId]
                            val updated = match?.let {
                                applyPatch(it, FinishTimesPatch(mapOf(roundId to finishedAt), 2))
                            }
                            // Rounds already in finishedRounds are left alone. A matching active
                            // round is merged with the patched copy; any other round becomes
                            // active only if canActivate allows it.
                            if (updated != null && !current.finishedRounds.contains(roundId)) {
                                if (current.round?.roundId == roundId) {
                                    current = current.copy(
                                        round = LiveStatusStore.mergeRound(current.round, updated)
                                    )
                                } else if (cache.canActivate(updated, current.finishedRounds)) {
                                    current = current.copy(round = updated)
                                }
                            }
                            state.value = current
                        }
                    }
                } catch (e: Exception) {
                    // Catching here keeps a failed cast or patch from turning a successful remote
                    // submit into an error.
                    km.b_2.a.f(e, "Live status not updated")
                }
            }
        }
        return result
    }

    override suspend fun findRound(roundId: String): DutyPosition? {
        val token = cache.newTicket()
        // A missing detail returns null without touching the store.
        val loaded = remote.getRoundDetail(roundId) ?: return null
        cache.updateRounds(listOf(loaded.summary), token)
        return loaded
    }

    override fun observeRounds() = remote.observeRounds()

    override suspend fun listRounds() = run {
        val token = cache.newTicket()
        val list = remote.getRoundSummaries()
        // A null list is still returned to the caller but never handed to the store.
        if (list != null) {
            cache.updateRounds(list, token)
        }
        list
    }

    override suspend fun uploadRound(scan: PatrolScan, photo: File, timestamp: Long): Result<SubmitOutcome> {
        val token = cache.newTicket()
        val result = remote.savePatrol(scan, photo, timestamp)
        if (result.isSuccess) {
            val outcome = result.getOrNull()
            // Other successful outcomes neither update the live status nor dispatch the location.
            if (outcome is SubmitSynced || outcome is SubmitQueued) {
                val roundId = scan.roundId
                try {
                    synchronized(cache.lock) {
                        if (token.generation == cache.generation && cache.isEnabled()) {
                            val state = cache.state
                            var current = state.value as app.livestatus.LiveStatusState
                            val active = current.round?.takeIf { it.roundId == roundId }
                            if (active != null) {
                                val scanned = active.scannedCount + 1
                                // Example: with 5 checkpoints and 4 already scanned, this scan
                                // makes 5 and the round is finished; with a count of 0 the range
                                // is empty, so the round only counts up.
                                val total = active.checkpointCount
                                // The round is finished once every checkpoint has been scanned.
                                current = if (total in 1..scanned) {
                                    LiveStatusStore.finishRound(current, roundId)
                                } else {
                                    current.copy(round = active.copy(scannedCount = scanned))
                                }
                            }
                            state.value = current
                        }
                    }
                } catch (error: Exception) {
                    km.b_2.a.f(error, "Live status not updated")
                }
                // The location is dispatched even when the live-status step was skipped because of
                // a stale ticket or a failure.
                val location = scan.location
                if (location != null) {
                    reporter.dispatch(location)
                }
            }
        }
        return result
    }
}
