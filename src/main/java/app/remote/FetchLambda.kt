/*
 * Runs one notification API call picked by caseIndex: 0 gets the unread count, 1 hides all, any
 * other value marks all read.
 */
package app.remote

class FetchLambda(
    private val source: NotificationRepository,
    private val caseIndex: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if(caseIndex == 0) {
            return source.api.getUnreadCount()
        } else if(caseIndex == 1) {
            return source.api.hideAll()
        } else {
            return source.api.markAllRead()
        }
    }
}
