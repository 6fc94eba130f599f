/*
 * Carries an occurrence time, its source and an age in milliseconds, each optional and null by
 * default.
 */
package co.id.sellelin.data_remote.api.model.patrol

import qg.b_2

data class StartPatrolRequestDto(
    @b_2("occurred_at") val occurredAt: String? = null,
    @b_2("time_source") val timeSource: String? = null,
    @b_2("age_ms") val ageMs: Long? = null,
)
