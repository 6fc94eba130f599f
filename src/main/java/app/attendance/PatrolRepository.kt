/*
 * Patrol API calls are layered: a kind-0 instance casts delegate to PatrolApi and maps responses
 * to model results. Other kinds cast delegate to another PatrolRepository, forward the call and
 * add work on success. Kind 1 writes outcomes into the shared LiveStatusStore state under its
 * lock, and only when the ticket generation taken before the call still matches and the store is
 * active. Other kinds record the scan's location after a successful check-in. The caller must
 * build each instance with delegate and target types matching kind, or the casts throw
 * ClassCastException.
 */
package app.attendance

import app.api.PatrolApi
import app.api.safeApiCall
import app.api.safeApiCallData
import app.api.safeApiCallList
import app.api.safeApiCallResponse
import app.di2.PrefsSupplier
import app.core2.toSchedule
import app.core2.toScheduleDetail
import app.flow.LiveStatusState
import app.flow.LiveStatusStore
import app.form.ApiConfig
import app.sharing.SharingManager as LastLocationStore
import app.logging.Logging
import app.model.ApiErrorException
import app.model.PatrolCheckInResult
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto

import java.time.Instant
import kotlin.math.max

/**
 * [kind] 0 calls the patrol API, 1 also keeps the live status in [LiveStatusStore] up to date,
 * and any other value also remembers the location of each successful check-in.
 */
internal class PatrolRepository(
    private val delegate: Any,
    private val kind: Int,
    private val target: Any,
) {
    @JvmName("checkIn")
    suspend fun checkIn(scan: PatrolScan, roundId: String): Result<PatrolCheckInResult> = when (kind) {
        0 -> {
            val location = scan.location
            // Location fields are null when the scan has no location, the mock flag defaults to
            // false, and the device id is sent only when not blank; otherwise it is null.
            val request = PatrolCheckInRequestDto(
                scan.scheduleId,
                scan.method.value,
                scan.code,
                location?.latitude,
                location?.longitude,
                location?.accuracyMeters,
                location?.isMock ?: false,
                scan.photoFileId,
                null,
                (target as PrefsSupplier).session.deviceId.takeIf { it.isNotBlank() },
            )
            // mapCatching turns a response without data into a failed Result carrying
            // ApiErrorException, so checkIn does not throw for it.
            safeApiCallResponse { (delegate as PatrolApi).checkIn(request, roundId) }.mapCatching { response ->
                val data = response.data
                    ?: throw ApiErrorException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
                // A missing checkpoint becomes an empty name and a missing log counts as not late.
                PatrolCheckInResult(
                    data.checkpoint?.name.orEmpty(),
                    data.checked,
                    data.total,
                    data.completed,
                    data.log?.isLate ?: false,
                    response.message,
                )
            }
        }
        1 -> {
            val store = target as LiveStatusStore
            // The ticket is taken before the suspending call, so a refresh that bumps the
            // generation meanwhile causes this result to be dropped.
            val ticket = store.currentTicket()
            (delegate as PatrolRepository).checkIn(scan, roundId).onSuccess { result ->
                val checkedRoundId = scan.scheduleId
                // A failure while updating the store is only logged; onSuccess still returns the
                // original successful Result.
                try {
                    synchronized(store.lock) {
                        // Results of a superseded refresh are dropped.
                        if (ticket.generation == store.generation && store.active) {
                            var state = store.stateFlow.value as LiveStatusState
                            val current = state.round
                            // A completed result finishes the round; otherwise progress changes
                            // only when the checked round is the current one, and any other round
                            // leaves the state as is.
                            if (result.completed) {
                                state = LiveStatusStore.finishRound(state, checkedRoundId)
                            } else if (current != null && current.id == checkedRoundId) {
                                // checked never goes down: current 5 and result 3 keeps 5. A total
                                // of 0 from the server keeps the current total.
                                state = LiveStatusState.copy(state,
                                    PatrolSchedule.copy(current, null,
                                        max(current.checked, result.checked),
                                        result.total.takeIf { it > 0 } ?: current.total,
                                        null, false, 0, 0x20 or 0x100 or 0x8000 or 0x10000,
                                    ), null, null, null, 0L, null, 254,
                                )
                            }
                            // The state is written back even when neither branch changed it.
                            store.stateFlow.value = state
                        }
                    }
                } catch (e: Exception) {
                    Logging.logger.error(e, "Live status not updated")
                }
            }
        }
        else -> (delegate as PatrolRepository).checkIn(scan, roundId).onSuccess {
            val location = scan.location
            if (location != null) {
                (target as LastLocationStore).onLocationFix(location)
            }
        }
    }

    @JvmName("getScheduleDetail")
    suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> = when (kind) {
        // A detail that toScheduleDetail cannot build (null) becomes a failed Result with
        // ApiErrorException.
        0 -> safeApiCallData { (delegate as PatrolApi).getSchedule(scheduleId) }.mapCatching { response ->
            response.toScheduleDetail(ApiConfig.baseUrl)
                ?: throw ApiErrorException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
        }
        1 -> {
            val store = target as LiveStatusStore
            // Same generation check as in checkIn: results from a superseded refresh are dropped.
            val ticket = store.currentTicket()
            (delegate as PatrolRepository).getScheduleDetail(scheduleId).onSuccess { detail ->
                val schedule = detail.schedule
                try {
                    synchronized(store.lock) {
                        if (ticket.generation == store.generation && store.active) {
                            val state = store.stateFlow.value as LiveStatusState
                            // The fetched schedule is added to knownRounds by id, replacing any
                            // earlier entry for that id.
                            var updated = LiveStatusState.copy(state, null, null, null, null, 0L, state.knownRounds + (schedule.id to schedule), 223)
                            val current = updated.round
                            val status = schedule.status
                            // Completed, missed, incomplete and cancelled rounds are finished; a
                            // non-terminal detail for the current round merges its progress;
                            // otherwise it becomes the current round only if the store considers
                            // it live.
                            if (status == PatrolStatus.COMPLETED || status == PatrolStatus.MISSED ||
                                status == PatrolStatus.INCOMPLETE || status == PatrolStatus.CANCELLED
                            ) {
                                updated = LiveStatusStore.finishRound(updated, schedule.id)
                            } else if (current != null && current.id == schedule.id) {
                                updated = LiveStatusState.copy(updated, LiveStatusStore.mergeRoundProgress(current, schedule), null, null, null, 0L, null, 254)
                            } else if (store.isRoundLive(schedule, updated.finishedRounds)) {
                                updated = LiveStatusState.copy(updated, schedule, null, null, null, 0L, null, 254)
                            }
                            store.stateFlow.value = updated
                        }
                    }
                } catch (e: Exception) {
                    Logging.logger.error(e, "Live status not updated")
                }
            }
        }
        else -> (delegate as PatrolRepository).getScheduleDetail(scheduleId)
    }

    @JvmName("getSchedules")
    suspend fun getSchedules(): Result<List<PatrolSchedule>> = when (kind) {
        // Newest scheduledTime comes first; schedules without a time sort last, since nulls
        // compare as smallest.
        0 -> safeApiCallList { (delegate as PatrolApi).getSchedules() }.map { schedules ->
            schedules
                .map { it.toSchedule() }
                .sortedByDescending { it.scheduledTime }
        }
        1 -> {
            val store = target as LiveStatusStore
            val ticket = store.currentTicket()
            (delegate as PatrolRepository).getSchedules().onSuccess { rounds ->
                try {
                    synchronized(store.lock) {
                        if (ticket.generation == store.generation && store.active) {
                            val state = store.stateFlow.value as LiveStatusState
                            // Previously finished ids are combined with ids of terminal rounds in
                            // this list; duplicates are collapsed by the LinkedHashSet below,
                            // which keeps first-seen order.
                            val finishedIds = state.finishedRounds + rounds
                                .filter {
                                    it.status == PatrolStatus.COMPLETED || it.status == PatrolStatus.MISSED ||
                                        it.status == PatrolStatus.INCOMPLETE || it.status == PatrolStatus.CANCELLED
                                }
                                .map { it.id }
                            val current = state.round
                            // The current round is refreshed from the list's copy when present,
                            // and dropped if its id is now finished.
                            var active = if (current != null) {
                                val refreshed = rounds.firstOrNull { it.id == current.id }
                                    ?.let { LiveStatusStore.mergeRoundProgress(current, it) }
                                    ?: current
                                if (refreshed.id in finishedIds) null else refreshed
                            } else {
                                null
                            }
                            if (active == null) {
                                // With no current round left, the live round with the latest
                                // scheduledTime is picked; a missing time counts as Instant.MIN,
                                // and no live rounds leaves null.
                                active = rounds
                                    .filter { store.isRoundLive(it, finishedIds) }
                                    .maxByOrNull { it.scheduledTime ?: Instant.MIN }
                            }
                            // knownRounds takes every listed round by id, and the list's entries
                            // override older ones.
                            store.stateFlow.value = LiveStatusState.copy(state,
                                active,
                                null,
                                LinkedHashSet(finishedIds),
                                null, 0L,
                                state.knownRounds + rounds.associateBy { it.id },
                                218,
                            )
                        }
                    }
                } catch (e: Exception) {
                    Logging.logger.error(e, "Live status not updated")
                }
            }
        }
        else -> (delegate as PatrolRepository).getSchedules()
    }

    /**
     * Only kind 0 calls the API; every other kind forwards unchanged with no side effect.
     */
    suspend fun fetchRoute(routeName: String, routeId: String): Result<Any?> = when (kind) {
        0 -> safeApiCall { (delegate as PatrolApi).startScheduleNoBody(routeName, routeId) }
        else -> (delegate as PatrolRepository).fetchRoute(routeName, routeId)
    }
}
