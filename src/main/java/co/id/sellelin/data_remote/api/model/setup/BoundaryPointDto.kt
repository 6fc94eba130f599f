/*
 * Holds one latitude and longitude pair as two non-nullable doubles.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class BoundaryPointDto(
    @b_2("latitude") val latitude: Double,
    @b_2("longitude") val longitude: Double,
)
