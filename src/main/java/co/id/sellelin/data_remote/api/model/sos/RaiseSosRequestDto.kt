package co.id.sellelin.data_remote.api.model.sos

import com.google.gson.annotations.SerializedName

/**
 * Coordinates and accuracy are null without a location. occurredAt and timeSource are set only
 * for alerts sent from the offline outbox.
 */
data class RaiseSosRequestDto(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("accuracy") val accuracyM: Float?,
    @SerializedName("is_mock_location") val mocked: Boolean,
    @SerializedName("note") val description: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("occurred_at") val occurredAt: String? = null,
    @SerializedName("time_source") val timeSource: String? = null,
)
