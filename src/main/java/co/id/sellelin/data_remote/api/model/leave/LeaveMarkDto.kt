/*
 * Holds an optional type and request id, both defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class LeaveMarkDto(
    @b_2("type") val type: String? = null,
    @b_2("request_id") val requestId: String? = null,
)
