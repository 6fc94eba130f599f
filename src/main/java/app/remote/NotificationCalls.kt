package app.remote

import app.model.InboxNotification
import app.model.NotificationPage
import app.remote2.ApiErrorMapper
import app.remote2.NotificationApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.notification.NotificationDto
import co.id.sellelin.data_remote.api.model.notification.UnreadCountDto
import java.time.Instant

// NotificationRepository reaches ApiErrorMapper, the notification endpoints and the Java model classes by the
// names its callers give them.

internal suspend fun <T> ApiErrorMapper.call(block: suspend () -> ApiResponse<T>): Result<ApiResponse<T>> =
    fetchResponse(block)

internal suspend fun <T> ApiErrorMapper.callData(block: suspend () -> ApiResponse<T>): Result<T> = fetchData(block)

internal suspend fun <T> ApiErrorMapper.callEmpty(block: suspend () -> ApiResponse<T>): Result<Unit> =
    executeRequest(block)

/** [limit] is the page number (callers ask for page 1 first); pages hold 20, as hasMore assumes. */
internal suspend fun NotificationApi.getNotifications(limit: Int, unreadOnly: Boolean?): ApiResponse<List<NotificationDto>> =
    listNotifications(unreadOnly, limit, 20)

/** The inbox's acknowledge (AckJob kind 0, AckHandler: NOT_ACKABLE and NOT_FOUND come from notifications/{id}/ack). */
internal suspend fun NotificationApi.markAsRead(id: String): ApiResponse<Unit> = acknowledge(id)

/** Marks an item read: the read endpoint left once snooze takes unread. */
internal suspend fun NotificationApi.markAsUnread(id: String): ApiResponse<Unit> = markRead(id)

/** A read item turned back to unread (AckJob kind 1). */
internal suspend fun NotificationApi.snooze(id: String): ApiResponse<Unit> = markUnread(id)

/** The delivery receipt (DeliveryReceiptWorker). */
internal suspend fun NotificationApi.dismiss(id: String): ApiResponse<Unit> = markDelivered(id)

internal suspend fun NotificationApi.remove(id: String): ApiResponse<Unit> = deleteNotification(id)

internal suspend fun NotificationApi.readAll() = markAllRead()

internal fun InboxNotification(
    id: String,
    type: String,
    title: String,
    body: String,
    refId: String?,
    data: Map<String, String>,
    imageUrl: String?,
    readAt: Instant?,
    createdAt: Instant,
    ackRequired: Boolean,
    ackedAt: Instant?,
): InboxNotification =
    app.model.InboxNotification(id, type, title, body, refId, data, imageUrl, readAt, createdAt, ackRequired, ackedAt)

internal fun NotificationPage(items: List<InboxNotification>, hasMore: Boolean): NotificationPage =
    app.model.NotificationPage(ArrayList(items), hasMore)
