/*
 * Describes a report template: id and requirePhoto are non-null; code, name, description and
 * fields may be null.
 */
package co.id.sellelin.data_remote.api.model.report

import qg.b_2

data class ReportTemplateDto(
    @b_2("id") val id: String,
    @b_2("code") val code: String?,
    @b_2("name") val name: String?,
    @b_2("description") val description: String?,
    @b_2("require_photo") val requirePhoto: Boolean,
    @b_2("fields") val fields: List<TemplateFieldDto>?,
)
