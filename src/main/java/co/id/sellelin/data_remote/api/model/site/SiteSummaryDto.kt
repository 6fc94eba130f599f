package co.id.sellelin.data_remote.api.model.site

import com.google.gson.annotations.SerializedName

/** A site as embedded in other payloads (e.g. the user's home site). */
data class SiteSummaryDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("timezone") val timezone: String? = null,
)
