/*
 * Holds the reply to a submitted join request: requestId and token are required, and the other
 * fields default to null.
 */
package co.id.sellelin.data_remote.api.model.join

import qg.b_2 as JsonName

data class JoinSubmittedDto(
    @field:JsonName("request_id") val requestId: String,
    @field:JsonName("token") val token: String,
    @field:JsonName("status") val status: String? = null,
    @field:JsonName("bujp_name") val bujpName: String? = null,
    @field:JsonName("site_name") val siteName: String? = null,
)
