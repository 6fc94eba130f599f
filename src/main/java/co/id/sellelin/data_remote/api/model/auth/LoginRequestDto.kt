package co.id.sellelin.data_remote.api.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Credentials plus the device they are used on; platform is "android". idempotencyKey and
 * fcmToken may be left null.
 */
data class LoginRequestDto(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("platform") val platform: String,
    @SerializedName("idempotency_key") val idempotencyKey: String? = null,
    @SerializedName("fcm_token") val fcmToken: String? = null,
)
