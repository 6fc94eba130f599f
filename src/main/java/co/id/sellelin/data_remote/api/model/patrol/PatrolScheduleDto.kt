/*
 * Holds one patrol schedule as raw values keyed by snake_case strings: times stay unparsed
 * strings, and the site, security, cancellation and offline-start fields default to null in the
 * constructor.
 */
package co.id.sellelin.data_remote.api.model.patrol

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto
import qg.b_2

/**
 * checked, total and durationMinutes are non-null Ints, and nothing here bounds checked by total,
 * so a ratio such as 3 of 8 is left to callers.
 */
data class PatrolScheduleDto(
    @b_2("id") val id: String,
    @b_2("route_name") val routeName: String?,
    @b_2("scheduled_time") val scheduledTime: String?,
    @b_2("due_at") val dueAt: String?,
    @b_2("duration_minutes") val durationMinutes: Int,
    @b_2("status") val status: String?,
    @b_2("checked") val checked: Int,
    @b_2("total") val total: Int,
    @b_2("start_time") val startTime: String?,
    @b_2("end_time") val endTime: String?,
    @b_2("site_id") val siteId: String? = null,
    @b_2("site_name") val siteName: String? = null,
    @b_2("site_timezone") val siteTimezone: String? = null,
    @b_2("security_id") val securityId: String? = null,
    @b_2("cancelled_at") val cancelledAt: String? = null,
    @b_2("cancelled_by_name") val cancelledByName: String? = null,
    @b_2("start_offline") val startOffline: OfflineMarkDto? = null,
)
