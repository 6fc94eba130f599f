/*
 * Carries a new route's name, its site ID and the checkpoint IDs it includes.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class CreateRouteRequestDto(
    @b_2("name") val name: String,
    @b_2("site_id") val siteId: String,
    @b_2("checkpoint_ids") val checkpointIds: List<String>,
)
