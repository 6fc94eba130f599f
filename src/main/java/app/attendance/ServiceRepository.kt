package app.attendance

import app.api.NotificationApi
import app.remote2.ApiErrorMapper

/** The notification calls behind the inbox loaders and the pushed-message acknowledgement. */
class ServiceRepository(val notificationApi: NotificationApi) {

    /** Acknowledges a pushed message; a refusal comes back as a failed Result with the server's code. */
    suspend fun acknowledge(messageId: String): Result<Unit> =
        ApiErrorMapper.executeRequest { notificationApi.acknowledgeNotification(messageId) }
}
