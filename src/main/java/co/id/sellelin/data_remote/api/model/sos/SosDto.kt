package co.id.sellelin.data_remote.api.model.sos

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto
import com.google.gson.annotations.SerializedName

/**
 * An SOS alert as the API returns it. Times stay raw strings; status is the raw status name.
 */
data class SosDto(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("accuracy") val accuracy: Double? = null,
    @SerializedName("is_mock_location") val isMockLocation: Boolean = false,
    @SerializedName("location_at") val locationAt: String? = null,
    @SerializedName("acknowledged_by_name") val acknowledgedByName: String? = null,
    @SerializedName("acknowledged_at") val acknowledgedAt: String? = null,
    @SerializedName("resolved_by_name") val resolvedByName: String? = null,
    @SerializedName("resolved_at") val resolvedAt: String? = null,
    @SerializedName("resolution_note") val resolutionNote: String? = null,
    @SerializedName("cancelled_at") val cancelledAt: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("site_name") val siteName: String? = null,
    @SerializedName("offline") val offline: OfflineMarkDto? = null,
)
