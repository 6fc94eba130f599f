/*
 * Holds one round with schedule, due time and status kept as raw strings, plus a nullable list of
 * PackCheckpointDto; only id is non-null.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

data class PackRoundDto(
    @b_2("id")          val id: String,
    @b_2("route_name")  val routeName: String?,
    @b_2("site_id")     val siteId: String?,
    @b_2("scheduled_at") val scheduledAt: String?,
    @b_2("due_at")      val dueAt: String?,
    @b_2("status")      val status: String?,
    @b_2("checkpoints") val checkpoints: List<PackCheckpointDto>?,
)
