/*
 * Wraps another PatrolRepository and forwards every call unchanged. After a successful check-in
 * that carries a location, it also passes that location to the location recorder; failed check-ins
 * record nothing.
 */
package app.remote

import app.sharing.LocationSharingController as LocationRecorder
import app.model.PatrolCheckInResult
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail

class LocationTrackingPatrolRepository(
    private val delegate: PatrolRepository,
    private val locationRecorder: LocationRecorder
) : PatrolRepository {

    override suspend fun checkIn(scan: PatrolScan, photoFileId: String?): Result<PatrolCheckInResult> =
        delegate.checkIn(scan, photoFileId).onSuccess {
            val location = scan.location
            // Scans without a location are skipped.
            if (location != null) {
                locationRecorder.onLocationFix(location)
            }
        }

    override suspend fun getSchedules(): Result<List<PatrolSchedule>> = delegate.getSchedules()

    override suspend fun getScheduleDetail(scheduleId: String): Result<PatrolScheduleDetail> =
        delegate.getScheduleDetail(scheduleId)

    override suspend fun logCheckpoint(scheduleId: String, checkpointId: String): Result<Unit> =
        delegate.logCheckpoint(scheduleId, checkpointId)
}
