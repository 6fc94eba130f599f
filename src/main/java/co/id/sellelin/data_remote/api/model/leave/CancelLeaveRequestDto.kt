/*
 * Carries an optional cancellation note, which stays null when omitted.
 */
package co.id.sellelin.data_remote.api.model.leave

import qg.b_2

data class CancelLeaveRequestDto(
    @b_2("note") val note: String? = null
)
