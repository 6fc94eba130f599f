/*
 * Groups an open attendance record, shift assignments, recent records and an optional leave mark
 * for today; every field is nullable.
 */
package co.id.sellelin.data_remote.api.model.attendance

import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto

import qg.b_2

data class MyAttendanceDto(
    @field:b_2("open") val open: AttendanceDto?,
    @field:b_2("shifts") val shifts: List<ShiftAssignmentDto>?,
    @field:b_2("recent") val recent: List<AttendanceDto>?,
    @field:b_2("leave_today") val leaveToday: LeaveMarkDto? = null,
)
