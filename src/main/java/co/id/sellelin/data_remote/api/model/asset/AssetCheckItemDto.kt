/*
 * Pairs a required asset id and result string with a note that defaults to null.
 */
package co.id.sellelin.data_remote.api.model.asset

import qg.b_2

data class AssetCheckItemDto(
    @b_2("asset_id") val assetId: String,
    @b_2("result") val result: String,
    @b_2("note") val note: String? = null,
)
