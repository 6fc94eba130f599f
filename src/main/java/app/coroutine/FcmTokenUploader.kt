package app.coroutine

import androidx.core.content.edit
import app.api.DeviceApi
import app.api.safeApiCall
import app.session2.PreferencesStore as UserSession
import co.id.sellelin.data_remote.api.model.device.UpdateFcmTokenRequestDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

// Uploads the FCM token to the server if it hasn't been already.
// Retries the next time the app starts.
class FcmTokenUploader(
    val apiService: DeviceApi,
    val config: UserSession,
) {

    val mutex = Mutex()

    suspend fun uploadToken(providedToken: String) {
        // The lock stops two concurrent calls from both seeing the token as not uploaded and
        // sending it twice.
        mutex.withLock {
            // With a blank token or no login, nothing is sent or stored.
            if (providedToken.isBlank()) return
            if (!config.isLoggedIn()) return
            val status = config.getPreferences()
            val lastUploadedToken = status.getString(
                "fcm_token_uploaded",
                null,
            )

            // already uploaded, skipping
            if (providedToken == lastUploadedToken) return

            val tokenOrFailure = safeApiCall {
                apiService.updateFcmToken(
                    UpdateFcmTokenRequestDto(config.getDeviceId(), providedToken),
                )
            }

            // The token is recorded only on success, so after a failed upload the next call with
            // this token tries again.
            if (tokenOrFailure.isSuccess) {
                // no failure, mark as uploaded
                config.getPreferences().edit {
                    putString(
                        "fcm_token_uploaded",
                        providedToken,
                    )
                }
            }

            tokenOrFailure
                .exceptionOrNull()
                ?.let { e ->
                    // not the end of the world, we'll try again next app start
                    Timber.e(
                        "FCM token upload failed (%s); trying again at the next start",
                        e.message,
                    )
                }
        }
    }
}
