package app.attendance

import app.api.PatrolApi
import app.api.safeApiCall
import app.api.safeApiCallData
import app.api.safeApiCallList
import app.api.safeApiCallResponse
import app.di2.PrefsSupplier
import app.core2.toSchedule
import app.core2.toScheduleDetail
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
    suspend fun checkIn(scan: PatrolScan, roundId: String): Result<PatrolCheckInResult> = when (kind) {
        0 -> {
            val location = scan.location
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
                (target as PrefsSupplier).session.token().takeIf { it.isNotBlank() },
            )
            // A response without data becomes a failed Result rather than a result with empty
            // fields.
            safeApiCallResponse { (delegate as PatrolApi).checkIn(request, roundId) }.mapCatching { response ->
                val data = response.data
                    ?: throw ApiErrorException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap(), 0)
                PatrolCheckInResult(
                    checkpointName = data.checkpoint?.name.orEmpty(),
                    checked = data.checked,
                    total = data.total,
                    completed = data.completed,
                    isLate = data.log?.isLate ?: false,
                    message = response.message,
                )
            }
        }
        1 -> {
            val store = target as LiveStatusStore
            // The ticket is taken before the request, so a refresh that starts while the request
            // is in flight makes this result stale.
            val ticket = store.currentTicket()
            (delegate as PatrolRepository).checkIn(scan, roundId).onSuccess { result ->
                val checkedRoundId = scan.scheduleId
                // Store failures are only logged. The check-in result returned to the caller is
                // the same either way.
                try {
                    synchronized(store.lock) {
                        // Results of a superseded refresh are dropped.
                        if (ticket.generation == store.generation && store.isActive()) {
                            var state = store.state.value
                            val current = state.activeRound
                            // A completed result finishes the round by the scan's schedule id,
                            // even when it is not the active round.
                            if (result.completed) {
                                state = LiveStatusStore.finishRound(state, checkedRoundId)
                            } else if (current != null && current.id == checkedRoundId) {
                                state = state.copy(
                                    activeRound = current.copy(
                                        checkedCount = max(current.checkedCount, result.checked),
                                        totalCount = result.total.takeIf { it > 0 } ?: current.totalCount,
                                    ),
                                )
                            }
                            store.state.value = state
                        }
                    }
                } catch (e: Exception) {
                    Logging.logger.error(e, "Live status not updated")
                }
            }
        }
        else -> (delegate as PatrolRepository).checkIn(scan, roundId).onSuccess {
            // Only a successful check-in with a location is remembered.
            val location = scan.location
            if (location != null) {
                (target as LastLocationStore).onLocationFix(location)
            }
        }
    }

    suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> = when (kind) {
        0 -> safeApiCallData { (delegate as PatrolApi).getScheduleDetail(scheduleId) }.mapCatching { response ->
            response.toScheduleDetail(ApiConfig.baseUrl)
                ?: throw ApiErrorException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap(), 0)
        }
        1 -> {
            val store = target as LiveStatusStore
            val ticket = store.currentTicket()
            (delegate as PatrolRepository).getScheduleDetail(scheduleId).onSuccess { detail ->
                val schedule = detail.schedule
                try {
                    synchronized(store.lock) {
                        if (ticket.generation == store.generation && store.isActive()) {
                            val state = store.state.value
                            // A newer copy of the schedule replaces the stored one with the same
                            // id.
                            var updated = state.copy(rounds = state.rounds + (schedule.id to schedule))
                            val current = updated.activeRound
                            val status = schedule.status
                            // These four statuses end the round. Otherwise the schedule is merged
                            // into the active round if ids match, or becomes active if it is a
                            // candidate.
                            if (status == PatrolStatus.COMPLETED || status == PatrolStatus.MISSED ||
                                status == PatrolStatus.INCOMPLETE || status == PatrolStatus.CANCELLED
                            ) {
                                updated = LiveStatusStore.finishRound(updated, schedule.id)
                            } else if (current != null && current.id == schedule.id) {
                                updated = updated.copy(activeRound = LiveStatusStore.mergeRound(current, schedule))
                            } else if (store.isCandidate(schedule, updated.finishedRoundIds)) {
                                updated = updated.copy(activeRound = schedule)
                            }
                            store.state.value = updated
                        }
                    }
                } catch (e: Exception) {
                    Logging.logger.error(e, "Live status not updated")
                }
            }
        }
        else -> (delegate as PatrolRepository).getScheduleDetail(scheduleId)
    }

    suspend fun getSchedules(): Result<List<PatrolSchedule>> = when (kind) {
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
                        if (ticket.generation == store.generation && store.isActive()) {
                            val state = store.state.value
                            // Finished ids only accumulate here. A round once finished is never
                            // picked as active again by this refresh.
                            val finishedIds = state.finishedRoundIds + rounds
                                .filter {
                                    it.status == PatrolStatus.COMPLETED || it.status == PatrolStatus.MISSED ||
                                        it.status == PatrolStatus.INCOMPLETE || it.status == PatrolStatus.CANCELLED
                                }
                                .map { it.id }
                            val current = state.activeRound
                            var active = if (current != null) {
                                val refreshed = rounds.firstOrNull { it.id == current.id }
                                    ?.let { LiveStatusStore.mergeRound(current, it) }
                                    ?: current
                                // The active round is kept only while it is unfinished, and it is
                                // refreshed from the list when present.
                                if (refreshed.id in finishedIds) null else refreshed
                            } else {
                                null
                            }
                            if (active == null) {
                                active = rounds
                                    .filter { store.isCandidate(it, finishedIds) }
                                    .maxByOrNull { it.scheduledTime ?: Instant.MIN }
                            }
                            store.state.value = state.copy(
                                activeRound = active,
                                finishedRoundIds = finishedIds,
                                rounds = state.rounds + rounds.associateBy { it.id },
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

    suspend fun fetchRoute(routeName: String, routeId: String): Result<Any?> = when (kind) {
        0 -> safeApiCall { (delegate as PatrolApi).getRoute(routeName, routeId) }
        else -> (delegate as PatrolRepository).fetchRoute(routeName, routeId)
    }
}
