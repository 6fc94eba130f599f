package push.fcm

import androidx.core.content.edit
import app.remote2.ApiErrorMapper
import app.remote2.DeviceApi
import app.session.SessionManager
import co.id.sellelin.data_remote.api.model.device.UpdateFcmTokenRequestDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Отправляет FCM-токен устройства на бэкенд.
 *
 * Если токен не удалось доставить, он не запоминается как отправленный,
 * и попытка повторится при следующем запуске приложения.
 */
class FcmTokenUploader(
    private val api: DeviceApi,
    private val settings: SessionManager,
) {
    /** Не даёт параллельным вызовам отправлять токен одновременно. */
    private val mutex = Mutex()

    suspend fun uploadToken(token: String) {
        // Holds the lock across the check, the request and the save, so concurrent calls with one
        // token send it only once.
        mutex.withLock {
            if (token.isBlank() || !settings.isLoggedIn) return
            if (token == settings.getPrefs().getString("fcm_token_uploaded", null)) {
                return
            }   // уже брали

            // Only success stores the token. After a failure the check above passes again, so the
            // same token is resent.
            ApiErrorMapper.fetchResponse { api.updateFcmToken(UpdateFcmTokenRequestDto(settings.getOrCreateDeviceId(), token)) }.fold(
                onSuccess = {
                    settings.getPrefs().edit { putString("fcm_token_uploaded", token) }
                },
                onFailure = { Timber.e("FCM token upload failed (%s); trying again at the next start", it.message) },
            )
        }
    }
}
