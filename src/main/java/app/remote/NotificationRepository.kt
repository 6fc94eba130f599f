package app.remote

import app.model.InboxNotification
import app.model.NotificationPage
import app.remote2.ApiErrorMapper
import app.remote2.NotificationApi
import app.time.nullIfBlank
import app.time.parseInstant
import app.time.resolveUrl
import app.ui4.LogLabels
import java.time.Instant

/** Repository notifikasi in-app. */
class NotificationRepository(internal val api: NotificationApi) {

    @JvmName("getNotifications")
    suspend fun getNotifications(limit: Int, unreadOnly: Boolean): Result<NotificationPage> =
        ApiErrorMapper.call {
            api.getNotifications(
                limit = limit,
                unreadOnly = unreadOnly.takeIf { it },
            )
        }.map { response ->
            val items = response.data.orEmpty().map { dto ->
                val base = LogLabels.baseUrl
                InboxNotification(
                    id = dto.id,
                    type = dto.type,
                    title = dto.title,
                    body = dto.body,
                    refId = dto.refId.nullIfBlank(),
                    data = dto.data.orEmpty().filterValues { it.isNotBlank() },
                    imageUrl = dto.imageUrl.resolveUrl(base),
                    readAt = dto.readAt.parseInstant(),
                    createdAt = dto.createdAt.parseInstant() ?: java.time.Instant.EPOCH,
                    ackRequired = dto.ackRequired ?: (dto.data.orEmpty()["ack"] == "1"),
                    ackedAt = dto.ackedAt.parseInstant(),
                )
            }
            // Tanpa info pagination, halaman penuh dianggap masih ada lanjutan.
            val hasMore = response.pagination?.hasNext ?: (items.size >= 20)
            NotificationPage(items = items, hasMore = hasMore)
        }

    suspend fun getUnreadCount(): Result<Int> = ApiErrorMapper.callData {
        api.getUnreadCount()
    }.map { it.count }

    @JvmName("markAsRead")
    suspend fun markAsRead(id: String): Result<Unit> = ApiErrorMapper.callEmpty { api.markAsRead(id) }
    suspend fun markAsUnread(id: String): Result<Unit> = ApiErrorMapper.callEmpty { api.markAsUnread(id) }
    suspend fun readAll(): Result<Int> = ApiErrorMapper.call { api.readAll() }.map { it.data?.updated ?: 0 }
    suspend fun hideAll(): Result<Int> = ApiErrorMapper.call { api.hideAll() }.map { it.data?.hidden ?: 0 }
    suspend fun dismiss(id: String): Result<Unit> = ApiErrorMapper.callEmpty { api.dismiss(id) }
    suspend fun snooze(id: String): Result<Unit> = ApiErrorMapper.callEmpty { api.snooze(id) }
    suspend fun remove(id: String): Result<Unit> = ApiErrorMapper.callEmpty { api.remove(id) }
}
