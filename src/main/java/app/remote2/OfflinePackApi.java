package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * Mobile API — Offline Pack. Unlike the other endpoints this returns the raw [Response], so the
 * caller can read the status and headers of the conditional (`If-None-Match`) request.
 */
public interface OfflinePackApi {

    /**
     * Pass the stored ETag for a conditional request. A null value leaves the header out, which
     * makes the GET unconditional.
     */
    @GET("me/offline-pack")
    Object getOfflinePack(@Header(value = "If-None-Match") String ifNoneMatch
            , Continuation<? super Response<ApiResponse<OfflinePackDto>>> $completion);
}
