package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

/** An invite as shown before it is accepted; usedAt is set once it has been used. */
data class InviteDto(
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("role") val role: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("used_at") val usedAt: String? = null,
)
