/*
 * Same shape as CreateReportRequestDto except data is an r_2 and id has no default; three trailing
 * fields default to null so callers may omit them.
 */
package co.id.sellelin.data_remote.api.model.report

import pg.r_2

import qg.b_2

data class QueuedReportRequestDto(
    @b_2("template_id") val templateId: String,
    @b_2("data") val data: r_2,
    @b_2("photo_file_ids") val photoFileIds: List<String>?,
    @b_2("latitude") val latitude: Double?,
    @b_2("longitude") val longitude: Double?,
    @b_2("accuracy") val accuracy: Float?,
    @b_2("id") val id: String?,
    @b_2("occurred_at") val occurredAt: String? = null,
    @b_2("time_source") val timeSource: String? = null,
    @b_2("age_ms") val ageMs: Long? = null,
)
