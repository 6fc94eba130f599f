package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

/** Verification code check for an identifier. */
data class VerifyCodeRequestDto(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("code") val code: String,
)
