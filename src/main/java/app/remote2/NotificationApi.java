/*
 * Declares the Retrofit endpoints for notifications: paged listing, the unread count,
 * per-notification state changes by id, and bulk read-all and hide-all. The per-item calls are
 * bodiless POSTs or a DELETE whose reply carries no data, while the two bulk calls return their
 * own result types.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.notification.HideAllDto;
import co.id.sellelin.data_remote.api.model.notification.NotificationDto;
import co.id.sellelin.data_remote.api.model.notification.ReadAllDto;
import co.id.sellelin.data_remote.api.model.notification.UnreadCountDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Mobile API — Notifications.
 */
public interface NotificationApi {

    /**
     * unread is a boxed Boolean, so null leaves the filter off the URL; page and perPage are
     * primitives and are sent on every call.
     */
    @GET("notifications")
    Object listNotifications(@Query(value = "unread") Boolean unread, @Query(value = "page") int page
            , @Query(value = "per_page") int perPage
            , Continuation<? super ApiResponse<List<NotificationDto>>> $completion);

    @GET("notifications/unread-count")
    Object getUnreadCount(Continuation<? super ApiResponse<UnreadCountDto>> $completion);

    @POST("notifications/{id}/delivered")
    Object markDelivered(@Path("id") String id
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("notifications/{id}/read")
    Object markRead(@Path("id") String id, Continuation<? super ApiResponse<Unit>> $completion);

    @POST("notifications/{id}/unread")
    Object markUnread(@Path("id") String id, Continuation<? super ApiResponse<Unit>> $completion);

    @POST("notifications/read-all")
    Object markAllRead(Continuation<? super ApiResponse<ReadAllDto>> $completion);

    @POST("notifications/{id}/ack")
    Object acknowledge(@Path("id") String id, Continuation<? super ApiResponse<Unit>> $completion);

    /**
     * deleteNotification and hideAll share the DELETE verb; only the id path segment separates one
     * notification from all of them.
     */
    @DELETE("notifications/{id}")
    Object deleteNotification(@Path("id") String id, Continuation<? super ApiResponse<Unit>> $completion);

    @DELETE("notifications")
    Object hideAll(Continuation<? super ApiResponse<HideAllDto>> $completion);
}
