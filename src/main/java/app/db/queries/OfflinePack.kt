// The stored offline pack row as the app.report repository names it (own code the first commit lacks): one row of offline_packs per user.
package app.db.queries

data class OfflinePack(
    val updatedAt: Long,
    val userId: String,
    val etag: String?,
    val payload: String,
)
