package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

/** Where the reset code went (masked) and how long it stays valid. */
data class ForgotPasswordResponseDto(
    @SerializedName("masked_contact") val maskedContact: String,
    @SerializedName("delivery_method") val deliveryMethod: String,
    @SerializedName("expires_in_seconds") val expiresInSeconds: Int,
)
