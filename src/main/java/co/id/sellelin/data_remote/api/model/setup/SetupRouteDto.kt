package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/** Route details */
data class SetupRouteDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String?,
)
