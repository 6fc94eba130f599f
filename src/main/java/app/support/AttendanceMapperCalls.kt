package app.support

import app.model.AttendanceRecord
import app.model.LeaveMark
import app.model.ShiftAssignment
import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto
import co.id.sellelin.data_remote.api.model.attendance.ShiftAssignmentDto
import co.id.sellelin.data_remote.api.model.leave.LeaveMarkDto

// The Kotlin repositories call the attendance mappers as extensions; their bodies are the Java file facades'.
fun AttendanceDto.toAttendanceModel(baseUrl: String): AttendanceRecord = AttendanceMappersKt.toAttendanceModel(this, baseUrl)

fun ShiftAssignmentDto.toShiftAssignmentModel(): ShiftAssignment = AttendanceMappersKt.toShiftAssignmentModel(this)

fun LeaveMarkDto?.toLeaveMark(): LeaveMark? = LeaveEventMappers.toLeaveMark(this)
