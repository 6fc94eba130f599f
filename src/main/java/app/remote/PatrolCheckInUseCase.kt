package app.remote

import app.model.AppException
import app.model.PatrolCheckInResult
import app.model.PatrolSchedule
import app.model.PatrolScan
import app.model.PatrolScheduleDetail
import app.session.SessionValueProvider
import app.remote2.ApiErrorMapper
import app.support.toPatrolSchedule
import app.support.toPatrolScheduleDetail
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto

class PatrolCheckInUseCase(
    private val api: PatrolApi,
    private val sessionProvider: SessionValueProvider
) : PatrolRepository {
    override suspend fun checkIn(scan: PatrolScan, photoFileId: String?): Result<PatrolCheckInResult> {
        val location = scan.location
        // Arguments are positional, so their order must match the DTO constructor. isMock defaults
        // to false without a location, and a blank session id is sent as null.
        val request = PatrolCheckInRequestDto(
            scan.scheduleId,
            scan.method.kind,
            scan.code,
            location?.latitude,
            location?.longitude,
            location?.accuracyMeters,
            location?.isMock ?: false,
            scan.note,
            null,
            sessionProvider.store.currentId().ifBlank { null }
        )
        // mapCatching turns the AppException thrown for a response without data into a failed
        // Result.
        return ApiErrorMapper.fetchResponse { api.patrolCheckIn(request, photoFileId) }
            .mapCatching { response ->
                val result = response.data
                    ?: throw AppException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap(), 0)
                // A missing checkpoint becomes an empty name, and a missing log counts as not
                // late.
                PatrolCheckInResult(
                    checkpointName = result.checkpoint?.name.orEmpty(),
                    checked = result.checked,
                    total = result.total,
                    completed = result.completed,
                    isLate = result.log?.isLate ?: false,
                    message = response.message
                )
            }
    }

    /**
     * Newest start first; rounds with a null startTime sort last.
     */
    override suspend fun getSchedules(): Result<List<PatrolSchedule>> =
        ApiErrorMapper.fetchList { api.listPatrolSchedules() }
            .map { list -> list.map { it.toPatrolSchedule() }.sortedByDescending { it.startTime } }

    override suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> =
        ApiErrorMapper.fetchData { api.getPatrolSchedule(scheduleId) }
            .mapCatching { dto ->
                dto.toPatrolScheduleDetail(ApiConfig.baseUrl)
                    ?: throw AppException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap(), 0)
            }

    override suspend fun logCheckpoint(scheduleId: String, checkpointId: String): Result<Unit> =
        ApiErrorMapper.runCatching {
            api.logPatrolCheckpoint(scheduleId, checkpointId)
        }
}
