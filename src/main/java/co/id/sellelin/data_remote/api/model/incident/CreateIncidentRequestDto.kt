package co.id.sellelin.data_remote.api.model.incident

import com.google.gson.annotations.SerializedName

/**
 * category and severity are keys. Location text, coordinates and photos may be left out. id is the client's id of
 * the incident (NewIncident.id, the outbox's entity ref), as the other create requests carry theirs; timeSource and
 * recordedAt are set only for incidents sent from the offline outbox.
 */
data class CreateIncidentRequestDto(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("category") val category: String,
    @SerializedName("severity") val severity: String,
    @SerializedName("occurred_at") val occurredAt: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("photo_file_ids") val photoFileIds: List<String>?,
    @SerializedName("id") val id: String?,
    @SerializedName("time_source") val timeSource: String? = null,
    @SerializedName("recorded_at") val recordedAt: String? = null,
    @SerializedName("site_id") val siteId: String? = null,
)
