/*
 * One field's error: its field name, rule and message, each nullable.
 */
package co.id.sellelin.data_remote.api.model

import qg.b_2

data class FieldErrorDto(
    @b_2("field") val field: String?,
    @b_2("rule") val rule: String?,
    @b_2("message") val message: String?
)
