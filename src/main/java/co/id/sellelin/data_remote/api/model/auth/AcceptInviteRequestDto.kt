package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

data class AcceptInviteRequestDto(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
)
