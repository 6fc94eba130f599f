package messaging

/** Source of this device's FCM registration token (FcmTokenFetcher); null when none can be had. */
interface ActionHolder {
    suspend fun getToken2(): String?
}
