/*
 * Wraps another PatrolRepository and returns each of its Results unchanged, while successful
 * check-ins, schedule lists and schedule details are also folded into the live-status tracker's
 * shared state. Each of those three calls takes a ticket before the request starts. It then
 * applies the response under the tracker's lock, but only if the ticket's generation still matches
 * and tracking is enabled. Any exception raised while updating that state is logged and swallowed,
 * so it never turns a successful call into a failure.
 */
package app.remote

import app.livestatus.LiveStatusController as LiveStatusTracker
import app.model.PatrolCheckInResult
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus as RoundStatus
import java.time.Instant
import kotlin.math.max
import timber.log.Timber

class LiveStatusPatrolRepository(
    private val delegate: PatrolRepository,
    private val liveStatus: LiveStatusTracker
) : PatrolRepository {

    override suspend fun checkIn(scan: PatrolScan, photoFileId: String?): Result<PatrolCheckInResult> {
        // The ticket is taken before the suspending call, so its generation records when the
        // request started rather than when it finished.
        val ticket = liveStatus.newTicket()
        return delegate.checkIn(scan, photoFileId).onSuccess { result ->
            val roundId = scan.scheduleId
            try {
                synchronized(liveStatus.lock) {
                    // Ignore results of requests started before the tracker was reset
                    if (ticket.generation == liveStatus.generation && liveStatus.isEnabled()) {
                        val state = liveStatus.state
                        var value = state.value as app.livestatus.LiveStatusState
                        val active = value.activeRound
                        if (result.completed) {
                            // A completed check-in hands the scanned round id to clearActive,
                            // whether or not that round is the current active one.
                            value = liveStatus.clearActive(value, roundId)
                        } else if (active != null && active.id == roundId) {
                            // This branch only runs when the scanned round is the active one. The
                            // checked count never moves backwards: active 4 and result 3 keeps 4.
                            // A total of 0 or less from the server keeps the previous total.
                            value = value.copy(
                                activeRound = active.copy(
                                    checked = max(active.checked, result.checked),
                                    total = result.total.takeIf { it > 0 } ?: active.total
                                )
                            )
                        }
                        state.value = value
                    }
                }
            } catch (e: Exception) {
                // The delegate's Result is still returned as a success here; only the live-status
                // update is lost.
                Timber.w(e, "Live status not updated")
            }
        }
    }

    override suspend fun getSchedules(): Result<List<PatrolSchedule>> {
        val ticket = liveStatus.newTicket()
        return delegate.getSchedules().onSuccess { rounds ->
            try {
                synchronized(liveStatus.lock) {
                    if (ticket.generation == liveStatus.generation && liveStatus.isEnabled()) {
                        val state = liveStatus.state
                        val value = state.value as app.livestatus.LiveStatusState
                        // Finished ids only grow. They are the previous set plus every listed
                        // round whose status is COMPLETED, MISSED, INCOMPLETE or CANCELLED.
                        val finishedIds = value.finishedIds + rounds.filter {
                            val status = it.status
                            status == RoundStatus.COMPLETED || status == RoundStatus.MISSED ||
                                status == RoundStatus.INCOMPLETE || status == RoundStatus.CANCELLED
                        }.map { it.id }
                        val previous = value.activeRound
                        // The previous active round is refreshed through merge when the list
                        // contains it, and kept as-is if merge returns null. It is dropped once
                        // its id is finished.
                        val kept: PatrolSchedule? = if (previous != null) {
                            var candidate: PatrolSchedule = previous
                            val fresh = rounds.firstOrNull { it.id == previous.id }
                            if (fresh != null) {
                                candidate = liveStatus.merge(previous, fresh) ?: candidate
                            }
                            if (candidate.id in finishedIds) null else candidate
                        } else {
                            null
                        }
                        // Fall back to the most recently started eligible round
                        val active = kept ?: rounds
                            .filter { liveStatus.isCandidate(it, finishedIds) }
                            .maxByOrNull { it.startTime ?: Instant.MIN }
                        state.value = value.copy(
                            activeRound = active,
                            finishedIds = finishedIds,
                            roundsById = value.roundsById + rounds.associateBy { it.id }
                        )
                    }
                }
            } catch (e: Exception) {
                Timber.w(e, "Live status not updated")
            }
        }
    }

    override suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> {
        val ticket = liveStatus.newTicket()
        return delegate.getScheduleDetail(scheduleId).onSuccess { detail ->
            val round = detail.schedule
            try {
                synchronized(liveStatus.lock) {
                    if (ticket.generation == liveStatus.generation && liveStatus.isEnabled()) {
                        val state = liveStatus.state
                        val value = state.value as app.livestatus.LiveStatusState
                        // The detailed round is cached first, so the map is updated even when none
                        // of the branches below change the active round.
                        var updated = value.copy(roundsById = value.roundsById + (round.id to round))
                        val active = updated.activeRound
                        val status = round.status
                        if (status == RoundStatus.COMPLETED || status == RoundStatus.MISSED ||
                            status == RoundStatus.INCOMPLETE || status == RoundStatus.CANCELLED
                        ) {
                            updated = liveStatus.clearActive(updated, round.id)
                        } else if (active != null && active.id == round.id) {
                            updated = updated.copy(activeRound = liveStatus.merge(active, round))
                        } else if (liveStatus.isCandidate(round, updated.finishedIds)) {
                            // A round that passes isCandidate replaces whatever other round was
                            // active.
                            updated = updated.copy(activeRound = round)
                        }
                        state.value = updated
                    }
                }
            } catch (e: Exception) {
                Timber.w(e, "Live status not updated")
            }
        }
    }

    /**
     * No live-status update is made for this call.
     */
    override suspend fun logCheckpoint(scheduleId: String, checkpointId: String): Result<Unit> =
        delegate.logCheckpoint(scheduleId, checkpointId)
}
