/*
 * Pairs a device id with its FCM token; app version is optional and defaults to null.
 */
package co.id.sellelin.data_remote.api.model.device

import qg.b_2

data class UpdateFcmTokenRequestDto(
    @b_2("device_id") val deviceId: String,
    @b_2("fcm_token") val fcmToken: String,
    @b_2("app_version") val appVersion: String? = null,
)
