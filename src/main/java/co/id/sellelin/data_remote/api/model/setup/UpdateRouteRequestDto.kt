package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/** Route update body */
data class UpdateRouteRequestDto(
    @b_2("name") val name: String,
    @b_2("checkpoint_ids") val checkpointIds: List<String>,
)
