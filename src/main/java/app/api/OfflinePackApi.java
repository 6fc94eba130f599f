/*
 * Fetches the caller's offline pack as a conditional GET and returns the whole Retrofit Response,
 * so the status and headers reach the caller along with the body. A null ifNoneMatch omits the
 * header.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface OfflinePackApi {

  /** Respons mentah; ETag yang terakhir diketahui dikirim lewat `If-None-Match`. */
  @GET("me/offline-pack")
  Object getOfflinePack(
      @Header("If-None-Match") String ifNoneMatch,
      Continuation<? super Response<ApiResponse<OfflinePackDto>>> $completion
  );
}
