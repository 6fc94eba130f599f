/*
 * Contract for patrol operations: check-in, schedule list, schedule detail and checkpoint logging.
 * Each returns a Result, so failures come back as values instead of being thrown.
 */
package app.remote

import app.model.PatrolCheckInResult
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail

interface PatrolRepository {
    suspend fun checkIn(scan: PatrolScan, photoFileId: String?): Result<PatrolCheckInResult>

    suspend fun getSchedules(): Result<List<PatrolSchedule>>

    suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail>

    suspend fun logCheckpoint(scheduleId: String, checkpointId: String): Result<Unit>
}
