package co.id.sellelin.satpampro

import app.session.SessionManager
import messaging.FcmTokenFetcher
import push.fcm.FcmTokenUploader

/** At start, sends the device's FCM token to the backend for the logged-in user. */
class FcmTokenUploadDelegate(
    private val fcmTokenFetcher: FcmTokenFetcher,
    private val sessionManager: SessionManager,
    private val realUploadStep: FcmTokenUploader,
) {
    /** Without a login nothing is sent; the uploader itself skips a token it has already delivered. */
    suspend fun refreshIfNeeded() {
        if (!sessionManager.isLoggedIn) return
        val token = fcmTokenFetcher.getToken2() ?: return
        realUploadStep.uploadToken(token)
    }
}
