package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequestDto(
    @SerializedName("identifier") val identifier: String,
)
