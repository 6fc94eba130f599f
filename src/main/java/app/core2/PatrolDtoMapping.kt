// The extension form under which Kotlin callers reach PatrolMapper's schedule conversions.
@file:JvmName("PatrolDtoMapping")
package app.core2

import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.support.PatrolMapper
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDetailDto
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDto

fun PatrolScheduleDto.toSchedule(): PatrolSchedule = PatrolMapper.toPatrolSchedule(this)

/** Null when the DTO has no schedule. */
fun PatrolScheduleDetailDto.toScheduleDetail(baseUrl: String): PatrolScheduleDetail? =
    PatrolMapper.toPatrolScheduleDetail(this, baseUrl)
