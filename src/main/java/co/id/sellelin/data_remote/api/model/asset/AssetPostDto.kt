/*
 * Groups assets under one site, with a required siteId, a nullable site name and timezone, and a
 * nullable AssetDto list.
 */
package co.id.sellelin.data_remote.api.model.asset

import com.google.gson.annotations.SerializedName

data class AssetPostDto(
    @SerializedName("site_id") val siteId: String,
    @SerializedName("site_name") val siteName: String?,
    @SerializedName("site_timezone") val siteTimezone: String?,
    @SerializedName("items") val items: List<AssetDto>?,
)
