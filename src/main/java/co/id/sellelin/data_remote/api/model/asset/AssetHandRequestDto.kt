/*
 * Request body with an optional condition, a photo referenced by file id, and a note, each
 * defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.asset

import com.google.gson.annotations.SerializedName

data class AssetHandRequestDto(
    @SerializedName("condition") val condition: String? = null,
    @SerializedName("photo_file_id") val photoFileId: String? = null,
    @SerializedName("note") val note: String? = null,
)
