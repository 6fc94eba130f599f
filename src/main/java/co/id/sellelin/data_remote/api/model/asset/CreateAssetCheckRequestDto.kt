/*
 * Asset check request body in which only the AssetCheckItemDto list is required; site id, note and
 * photo file id default to null.
 */
package co.id.sellelin.data_remote.api.model.asset

import com.google.gson.annotations.SerializedName

data class CreateAssetCheckRequestDto(
    @SerializedName("site_id") val siteId: String? = null,
    @SerializedName("items") val items: List<AssetCheckItemDto>,
    @SerializedName("note") val note: String? = null,
    @SerializedName("photo_file_id") val photoFileId: String? = null,
)
