package app.remote

import app.api.PatrolApi
import app.model.AppException
import app.model.PatrolCheckInResult
import app.model.PatrolSchedule
import app.model.PatrolScan
import app.model.PatrolScheduleDetail
import app.remote2.ApiErrorMapper
import app.support.PatrolMapper
import config.ApiConfig
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto

class PatrolCheckInUseCase(
    internal val api: PatrolApi,
    /** The device id (SessionValueProvider kind 27). */
    private val sessionProvider: () -> Any?
) : PatrolRepository {
    override suspend fun checkIn(scan: PatrolScan, idempotencyKey: String?): Result<PatrolCheckInResult> {
        val location = scan.location
        // Arguments are positional, so their order must match the DTO constructor. isMock defaults
        // to false without a location, and a blank device id is sent as null.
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
            (sessionProvider() as String?)?.ifBlank { null }
        )
        // mapCatching turns the AppException thrown for a response without data into a failed
        // Result.
        return ApiErrorMapper.fetchResponse { api.checkIn(request, idempotencyKey) }
            .mapCatching { response ->
                val result = response.data
                    ?: throw AppException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
                // A missing checkpoint becomes an empty name, and a missing log counts as not
                // late.
                PatrolCheckInResult(
                    result.checkpoint?.name.orEmpty(),
                    result.checked,
                    result.total,
                    result.completed,
                    result.log?.isLate ?: false,
                    response.message
                )
            }
    }

    /**
     * Newest start first; rounds with a null scheduledTime sort last.
     */
    override suspend fun getSchedules(): Result<List<PatrolSchedule>> =
        ApiErrorMapper.fetchList { api.getSchedules() }
            .map { list -> list.map { PatrolMapper.toPatrolSchedule(it) }.sortedByDescending { it.scheduledTime } }

    override suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> =
        ApiErrorMapper.fetchData { api.getSchedule(scheduleId) }
            .mapCatching { dto ->
                PatrolMapper.toPatrolScheduleDetail(dto, ApiConfig.baseUrl)
                    ?: throw AppException("UNKNOWN_ERROR", "Respons server tidak lengkap.", emptyMap<String, String>(), 0)
            }

    /** Starts the round on the server. */
    override suspend fun logCheckpoint(scheduleId: String, checkpointId: String): Result<Unit> =
        ApiErrorMapper.executeRequest {
            api.startScheduleNoBody(scheduleId, checkpointId)
        }

    // Java entries for the resume frames in app.livestatus: each returns the call's Result boxed.
    @JvmName("checkIn")
    suspend fun checkInBoxed(scan: PatrolScan, idempotencyKey: String?): Any = checkIn(scan, idempotencyKey)

    @JvmName("getSchedules")
    suspend fun getSchedulesBoxed(): Any = getSchedules()

    @JvmName("getScheduleDetail")
    suspend fun getScheduleDetailBoxed(scheduleId: String): Any = getScheduleDetail(scheduleId)
}
