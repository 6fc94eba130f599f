package co.id.sellelin.data_remote.api.model.patrol

import qg.b_2

/** Checkpoint patroli. */
data class CheckpointDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String?,
    @b_2("code") val code: String?,
    @b_2("latitude") val latitude: Double?,
    @b_2("longitude") val longitude: Double?,
    @b_2("radius_meters") val radiusMeters: Int,
    @b_2("photo_url") val photoUrl: String? = null,
)
