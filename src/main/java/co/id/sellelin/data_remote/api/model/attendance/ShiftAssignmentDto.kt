/*
 * Describes one shift assignment: a required id plus nullable date, name, time and site details,
 * and an optional leave mark.
 */
package co.id.sellelin.data_remote.api.model.attendance

import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto

import qg.b_2

/**
 * The site fields and leave default to null, so constructors may omit them; only id is
 * non-nullable.
 */
data class ShiftAssignmentDto(
    @field:b_2("id") val id: String,
    @field:b_2("work_date") val workDate: String?,
    @field:b_2("shift_name") val shiftName: String?,
    @field:b_2("start_time") val startTime: String?,
    @field:b_2("end_time") val endTime: String?,
    @field:b_2("shift_start") val shiftStart: String?,
    @field:b_2("shift_end") val shiftEnd: String?,
    @field:b_2("site_id") val siteId: String? = null,
    @field:b_2("site_name") val siteName: String? = null,
    @field:b_2("site_timezone") val siteTimezone: String? = null,
    @field:b_2("leave") val leave: LeaveMarkDto? = null,
)
