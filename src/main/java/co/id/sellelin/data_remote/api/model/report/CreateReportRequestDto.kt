/*
 * Carries one report submission: template id, field values keyed by string, optional photo file
 * ids, optional coordinates with accuracy.
 */
package co.id.sellelin.data_remote.api.model.report

import qg.b_2

data class CreateReportRequestDto(
    @b_2("template_id") val templateId: String,
    @b_2("data") val data: Map<String, Any?>,
    @b_2("photo_file_ids") val photoFileIds: List<String>?,
    @b_2("latitude") val latitude: Double?,
    @b_2("longitude") val longitude: Double?,
    @b_2("accuracy") val accuracy: Float?,
    @b_2("id") val id: String? = null,
)
