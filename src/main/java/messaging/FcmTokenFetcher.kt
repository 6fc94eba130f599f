package messaging

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import logging.AppLogger

class FcmTokenFetcher(val messaging: FirebaseMessaging) : ActionHolder {

    /**
     * Returns the current FCM registration token, or null if it can't be fetched.
     */
    override suspend fun getToken2(): String? = try {
        // Suspends until the token task completes. A failure is logged and returned as null.
        messaging.token.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error(e, "Failed to get FCM token")
        null
    }
}
