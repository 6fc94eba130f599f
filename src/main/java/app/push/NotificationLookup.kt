/*
 * Pages through notifications for an item with the given id and returns it only if it converts to
 * ColleagueSos.
 */
package app.push

import app.remote.NotificationRepository

class NotificationLookup(
    val repository: NotificationRepository,
) {
    suspend fun findMatchingItem(itemId: String): ColleagueSos? {
        var page = 1
        while (true) {
            // A failed page fetch ends the search with null.
            val notificationPage = repository.getNotifications(page, false)
                .getOrNull() ?: return null
            // A match that does not convert returns null without checking later pages.
            notificationPage.items.firstOrNull { it.id == itemId }?.let { item ->
                return (item.toDomainOrNull() as? ColleagueSos)
            }
            // Searches at most pages 1 to 3.
            if (notificationPage.hasNext && page + 1 < 4) {
                page++
            } else {
                return null
            }
        }
    }
}
