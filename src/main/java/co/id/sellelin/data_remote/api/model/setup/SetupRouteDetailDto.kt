package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/** Route + its checkpoints */
data class SetupRouteDetailDto(
    @b_2("route") val route: SetupRouteDto?,
    @b_2("checkpoints") val checkpoints: List<SetupCheckpointDto>?,
)
