package app.model

import java.time.Instant

/**
 * The guard's own join request, kept on the phone until it is decided. token authorizes the
 * status checks; username, nik and reason arrive with the decision.
 */
data class JoinRequest(
    @JvmField val id: String,
    @JvmField val token: String,
    @JvmField val bujpName: String,
    @JvmField val siteName: String,
    @JvmField val fullName: String,
    @JvmField val status: JoinStatus,
    @JvmField val createdAt: Instant?,
    @JvmField val decidedAt: Instant?,
    @JvmField val username: String?,
    @JvmField val nik: String?,
    @JvmField val reason: String?,
)
