/*
 * Carries the data for checking a visitor out, naming the visitor by id with optional notes.
 */
package co.id.sellelin.data_remote.api.model.visitor

import qg.b_2

data class CheckOutVisitorRequestDto(
    @b_2("visitor_id") val visitorId: String,
    @b_2("notes") val notes: String?,
    @b_2("occurred_at") val occurredAt: String? = null,
    @b_2("time_source") val timeSource: String? = null,
    @b_2("age_ms") val ageMs: Long? = null,
)
