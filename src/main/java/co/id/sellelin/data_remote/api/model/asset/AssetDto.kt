/*
 * Holds one asset record as exchanged with the API, with each property bound to its snake_case
 * JSON key through Gson's SerializedName. AssetPostDto carries a list of these, and the photo
 * nests a FileDto.
 */
package co.id.sellelin.data_remote.api.model.asset

import co.id.sellelin.data_remote.api.model.file.FileDto

import com.google.gson.annotations.SerializedName

/**
 * Only id, code, name and status are non-null. The holder fields, photo, last check time, client
 * name and open report count default to null when built in Kotlin. Times stay raw strings.
 */
data class AssetDto(
    @SerializedName("id") val id: String,
    @SerializedName("site_id") val siteId: String?,
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("category") val category: String?,
    @SerializedName("category_label") val categoryLabel: String?,
    @SerializedName("owner") val owner: String?,
    @SerializedName("personal") val personal: Boolean?,
    @SerializedName("state") val state: String?,
    @SerializedName("condition") val condition: String?,
    @SerializedName("status") val status: String,
    @SerializedName("status_label") val statusLabel: String?,
    @SerializedName("holder_id") val holderId: String? = null,
    @SerializedName("holder_name") val holderName: String? = null,
    @SerializedName("holder_since") val holderSince: String? = null,
    @SerializedName("photo") val photo: FileDto? = null,
    @SerializedName("last_checked_at") val lastCheckedAt: String? = null,
    @SerializedName("site_name") val siteName: String?,
    @SerializedName("site_timezone") val siteTimezone: String?,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("open_reports") val openReports: Int? = null,
)
