/*
 * Describes one report record: only id is non-null; template name, submission time, status, review
 * note, site details and offline mark may be null, and the site fields and offline default to
 * null.
 */
package co.id.sellelin.data_remote.api.model.report

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto

import qg.b_2

data class ReportDto(
    @b_2("id") val id: String,
    @b_2("template_name") val templateName: String?,
    @b_2("submitted_at") val submittedAt: String?,
    @b_2("status") val status: String?,
    @b_2("review_note") val reviewNote: String?,
    @b_2("site_id") val siteId: String? = null,
    @b_2("site_name") val siteName: String? = null,
    @b_2("site_timezone") val siteTimezone: String? = null,
    @b_2("offline") val offline: OfflineMarkDto? = null,
)
