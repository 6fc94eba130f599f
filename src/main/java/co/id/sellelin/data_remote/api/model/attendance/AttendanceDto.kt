/*
 * Holds one attendance record: work date, shift times, clock-in and clock-out timestamps and
 * selfies, status, minute tallies and flags, plus optional site, leave and offline markers. Dates,
 * times and the timezone are kept as plain strings and are not parsed here.
 */
package co.id.sellelin.data_remote.api.model.attendance

import co.id.sellelin.data_remote.api.model.file.FileDto
import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto
import qg.b_2

data class AttendanceDto(
    @b_2("id")                val id: String,
    @b_2("work_date")         val workDate: String?,
    @b_2("shift_name")        val shiftName: String?,
    @b_2("clock_in_at")       val clockInAt: String?,
    @b_2("clock_out_at")      val clockOutAt: String?,
    @b_2("status")            val status: String?,
    @b_2("late_minutes")      val lateMinutes: Int,
    @b_2("early_leave_minutes") val earlyLeaveMinutes: Int,
    @b_2("overtime_minutes")  val overtimeMinutes: Int,
    @b_2("worked_minutes")    val workedMinutes: Int,
    @b_2("unscheduled")       val unscheduled: Boolean,
    @b_2("auto_closed")       val autoClosed: Boolean,
    @b_2("shift_start")       val shiftStart: String?,
    @b_2("shift_end")         val shiftEnd: String?,
    @b_2("clock_in_selfie")   val clockInSelfie: FileDto?,
    @b_2("clock_out_selfie")  val clockOutSelfie: FileDto?,
    @b_2("site_id")             val siteId: String? = null,
    @b_2("site_name")           val siteName: String? = null,
    @b_2("site_timezone")       val siteTimezone: String? = null,
    @b_2("leave")               val leave: LeaveMarkDto? = null,
    @b_2("clock_in_offline")    val clockInOffline: OfflineMarkDto? = null,
    @b_2("clock_out_offline")   val clockOutOffline: OfflineMarkDto? = null,
)
