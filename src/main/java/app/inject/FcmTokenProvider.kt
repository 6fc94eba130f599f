/*
 * Fetches the Firebase Messaging token by awaiting its task, logging the error and returning null
 * when the fetch throws.
 */
package app.inject

import com.google.firebase.messaging.FirebaseMessaging
import km.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class FcmTokenProvider(private val messaging: FirebaseMessaging) : TokenProvider {

    override suspend fun fetchToken(): String? {
        return try {
            messaging.token.await()
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than logged so the calling coroutine still stops.
            throw e
        } catch (e: Exception) {
            Logger.logError(e, message = "Failed to get FCM token")
            null
        }
    }
}
