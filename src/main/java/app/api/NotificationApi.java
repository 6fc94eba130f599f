/*
 * Declares the Retrofit notification endpoints: a paged list, an unread counter, per-id state
 * changes (read, delivered, ack, unread), a read-all, a single delete and a delete of all. Each is
 * a suspending call whose reply is wrapped in ApiResponse.
 */
package app.api;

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
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NotificationApi {

  /**
   * unread is a nullable Boolean, so null drops the filter from the query. page and per_page are
   * primitives and are always sent.
   */
  @GET("notifications")
  Object getNotifications(
      @Query("unread") Boolean unread,
      @Query("page") int page,
      @Query("per_page") int perPage,
      Continuation<? super ApiResponse<List<NotificationDto>>> $completion
  );

  @GET("notifications/unread-count")
  Object getUnreadCount(Continuation<? super ApiResponse<UnreadCountDto>> $completion);

  /**
   * The four per-id POSTs send no body and return only the Unit wrapper. They differ only in the
   * last path segment.
   */
  @POST("notifications/{id}/read")
  Object markRead(
      @Path("id") String id,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  @POST("notifications/{id}/delivered")
  Object markDelivered(
      @Path("id") String id,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  @POST("notifications/{id}/ack")
  Object acknowledgeNotification(
      @Path("id") String id,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  @POST("notifications/{id}/unread")
  Object markUnread(
      @Path("id") String id,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  @POST("notifications/read-all")
  Object markAllRead(Continuation<? super ApiResponse<ReadAllDto>> $completion);

  @DELETE("notifications/{id}")
  Object deleteNotification(
      @Path("id") String id,
      Continuation<? super ApiResponse<Unit>> $completion
  );

  /**
   * This DELETE on the collection path returns a HideAllDto summary, unlike the per-id delete.
   */
  @DELETE("notifications")
  Object hideAllNotifications(Continuation<? super ApiResponse<HideAllDto>> $completion);
}
