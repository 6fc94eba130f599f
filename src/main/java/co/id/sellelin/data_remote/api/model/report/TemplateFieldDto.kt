/*
 * Holds one report template field; only required is non-nullable, so every other property may be
 * null.
 */
package co.id.sellelin.data_remote.api.model.report

import qg.b_2

data class TemplateFieldDto(
    @b_2("key") val key: String?,
    @b_2("label") val label: String?,
    @b_2("type") val type: String?,
    @b_2("required") val required: Boolean,
    @b_2("options") val options: List<String>?,
    @b_2("help") val help: String?,
)
