/*
 * Carries a new checkpoint's site ID, name and code; the coordinates, NFC tag ID and photo file ID
 * are optional and default to null.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class CreateCheckpointRequestDto(
    @b_2("site_id") val siteId: String,
    @b_2("name") val name: String,
    @b_2("code") val code: String,
    @b_2("latitude") val latitude: Double? = null,
    @b_2("longitude") val longitude: Double? = null,
    @b_2("nfc_tag_id") val nfcTagId: String? = null,
    @b_2("photo_file_id") val photoFileId: String? = null,
)
