/*
 * Holds one checkpoint record, each field tagged with its snake_case key, as listed inside
 * SetupRouteDetailDto's checkpoints.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

/**
 * Only id is non-null; name and code must be passed, while the seven later fields default to null.
 */
data class SetupCheckpointDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String?,
    @b_2("code") val code: String?,
    @b_2("latitude") val latitude: Double? = null,
    @b_2("longitude") val longitude: Double? = null,
    @b_2("radius_meters") val radiusMeters: Int? = null,
    @b_2("nfc_tag_id") val nfcTagId: String? = null,
    @b_2("photo_url") val photoUrl: String? = null,
    @b_2("created_by_name") val createdByName: String? = null,
    @b_2("created_at") val createdAt: String? = null,
)
