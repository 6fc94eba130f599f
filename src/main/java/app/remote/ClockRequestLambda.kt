/*
 * Forwards a clock request DTO to the attendance remote with the stored captureWallclock string.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto

class ClockRequestLambda(
    private val repo: AttendanceRepository,
    private val captureWallclock: String,
    private val sdkVersion: Int
) {
    suspend operator fun invoke(it: ClockRequestDto) =
        when (sdkVersion) {
            // Only 0 clocks in; any other sdkVersion, negative included, clocks out.
            0 -> repo.remote.clockIn(it, captureWallclock)
            else -> repo.remote.clockOut(it, captureWallclock)
        }
}
