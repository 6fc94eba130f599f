/*
 * Runs one notification action for id, chosen by variant: 0 acknowledges, 1 deletes, 2 marks
 * delivered, 3 marks read, and any other value, including negatives, marks unread.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.ApiResponse

class SosLookupCall(
    private val api: NotificationRepository,
    private val id: String,
    private val variant: Int,
) {
    suspend operator fun invoke(): ApiResponse<Unit> {
        val call: suspend () -> ApiResponse<Unit> = when (variant) {
            0 -> { -> api.api.acknowledge(id) }
            1 -> { -> api.api.deleteNotification(id) }
            2 -> { -> api.api.markDelivered(id) }
            3 -> { -> api.api.markRead(id) }
            else -> { -> api.api.markUnread(id) }
        }
        return call()
    }
}
