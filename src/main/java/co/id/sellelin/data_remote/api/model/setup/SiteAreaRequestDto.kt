package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/** Site area body: center, radius and optional boundary */
data class SiteAreaRequestDto(
    @b_2("latitude") val latitude: Double,
    @b_2("longitude") val longitude: Double,
    @b_2("radius_meters") val radiusMeters: Int,
    @b_2("boundary") val boundary: List<BoundaryPointDto>? = null,
)
