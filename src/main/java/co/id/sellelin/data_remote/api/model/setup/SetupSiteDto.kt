package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/** Individual site details */
data class SetupSiteDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String?,
    @b_2("client_name") val clientName: String? = null,
    @b_2("address") val address: String? = null,
    @b_2("city") val city: String? = null,
    @b_2("latitude") val latitude: Double? = null,
    @b_2("longitude") val longitude: Double? = null,
    @b_2("radius_meters") val radiusMeters: Int? = null,
    @b_2("boundary") val boundary: List<BoundaryPointDto>? = null,
    @b_2("area_set_by_name") val areaSetByName: String? = null,
    @b_2("area_set_at") val areaSetAt: String? = null,
)
