/*
 * Bundles the refresh token with a device id, an FCM token and an optional app version.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class RefreshRequestDto(
    @b_2("refresh_token") val refreshToken: String,
    @b_2("device_id") val deviceId: String,
    @b_2("fcm_token") val fcmToken: String,
    @b_2("app_version") val appVersion: String? = null,
)
