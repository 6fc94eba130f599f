/*
 * Holds a join request's status, where only status is required and every other field defaults to
 * null, so payloads that carry only some fields still construct.
 */
package co.id.sellelin.data_remote.api.model.join

import qg.b_2 as JsonName

/**
 * The JsonName annotations target the backing fields and map each property to its snake_case key.
 */
data class JoinStatusDto(
    @field:JsonName("status") val status: String,
    @field:JsonName("bujp_name") val bujpName: String? = null,
    @field:JsonName("site_name") val siteName: String? = null,
    @field:JsonName("full_name") val fullName: String? = null,
    @field:JsonName("created_at") val createdAt: String? = null,
    @field:JsonName("decided_at") val decidedAt: String? = null,
    @field:JsonName("username") val username: String? = null,
    @field:JsonName("nik") val nik: String? = null,
    @field:JsonName("reject_reason") val rejectReason: String? = null,
)
