// The extension form under which Kotlin callers reach LeaveEventMappers.toLeave.
@file:JvmName("LeaveDtoMapping")
package app.core2

import app.model.LeaveRequest
import app.support.LeaveEventMappers
import co.id.sellelin.data_remote.api.model.leave.LeaveDto

/** Null when the start date is missing or unreadable. */
fun LeaveDto.toLeave(baseUrl: String): LeaveRequest? = LeaveEventMappers.toLeave(this, baseUrl)
