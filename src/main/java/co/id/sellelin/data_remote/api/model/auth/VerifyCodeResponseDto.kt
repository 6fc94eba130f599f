/*
 * Carries the reset_token string that Gson reads from a JSON response.
 */
package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

data class VerifyCodeResponseDto(
    @SerializedName("reset_token") val resetToken: String,
)
