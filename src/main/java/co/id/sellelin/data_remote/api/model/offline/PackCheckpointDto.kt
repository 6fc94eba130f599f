/*
 * Holds one checkpoint within PackRoundDto.checkpoints; only id is non-null, and every other
 * field, including the QR and NFC hashes, may be null.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

data class PackCheckpointDto(
    @b_2("id")            val id: String,
    @b_2("name")          val name: String?,
    @b_2("latitude")      val latitude: Double?,
    @b_2("longitude")     val longitude: Double?,
    @b_2("radius_meters") val radiusMeters: Double?,
    @b_2("order")         val order: Int?,
    @b_2("qr_hash")       val qrHash: String?,
    @b_2("nfc_hash")      val nfcHash: String?,
)
