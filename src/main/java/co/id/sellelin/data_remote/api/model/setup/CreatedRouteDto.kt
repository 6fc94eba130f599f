/*
 * Holds the ID of a created route, which may be null.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class CreatedRouteDto(
    @b_2("route_id") val routeId: String?,
)
