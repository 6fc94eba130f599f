package co.id.sellelin.data_remote.api.model.sos

import com.google.gson.annotations.SerializedName

data class SosLocationRequestDto(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Float?,
    @SerializedName("is_mock_location") val isMock: Boolean,
)
