/*
 * Fetches one page of 20 notifications from the repository's notification API, sending true when
 * refreshing and null otherwise.
 */
package app.attendance

class PageQueryLambda(private val repository: ServiceRepository, private val refresh: Boolean, private val page: Int) {
    suspend fun invoke(): co.id.sellelin.data_remote.api.model.ApiResponse<List<co.id.sellelin.data_remote.api.model.notification.NotificationDto>> {
        return repository.notificationApi.getNotifications(if (refresh) true else null, page, 20)
    }
}
