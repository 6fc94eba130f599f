package co.id.sellelin.data_remote.api.model.incident

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto
import com.google.gson.annotations.SerializedName

/**
 * An incident in a list. category and severity are keys; categoryLabel is the server's label for
 * the category. status is the ticket status and reportStatus that of the formal report.
 */
data class IncidentDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("category") val category: String? = null,
    @SerializedName("category_label") val categoryLabel: String? = null,
    @SerializedName("severity") val severity: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("photo_count") val photoCount: Int = 0,
    @SerializedName("report_status") val reportStatus: String? = null,
    @SerializedName("site_id") val siteId: String? = null,
    @SerializedName("site_name") val siteName: String? = null,
    @SerializedName("site_timezone") val siteTimezone: String? = null,
    @SerializedName("offline") val offline: OfflineMarkDto? = null,
)
