/*
 * Sends the attendance body and the session token to either the clock-in or the clock-out raw
 * call, chosen by one flag.
 */
package app.report

import app.auth.Session
import app.api.AttendanceApi as ApiService
import co.id.sellelin.data_remote.api.model.ApiResponse

/** Mengirim clock-in kalau [clockIn] true, selain itu clock-out. */
internal suspend fun ApiService.sendAttendance(
    clockIn: Boolean,
    body: xk.y_2,
    session: Session,
): ApiResponse<*> =
    if (clockIn) {
        clockInRaw(body, session.token)
    } else {
        clockOutRaw(body, session.token)
    }
