/*
 * Runs one notification call picked by variant: 0 gets the unread count, 1 hides all
 * notifications, and any other value marks all as read.
 */
package app.attendance

internal class ServiceCallCoroutine(variant: Int, repository: ServiceRepository) {
    private val variant: Int = variant

    private val repository: ServiceRepository = repository

    suspend operator fun invoke() = when (this.variant) {
        0 -> this.repository.notificationApi.getUnreadCount()
        1 -> this.repository.notificationApi.hideAllNotifications()
        else -> this.repository.notificationApi.markAllRead()
    }
}
