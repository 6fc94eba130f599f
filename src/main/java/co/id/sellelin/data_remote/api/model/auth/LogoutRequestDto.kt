package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

data class LogoutRequestDto(
    @SerializedName("refresh_token") val refreshToken: String,
)
