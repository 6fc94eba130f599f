/*
 * Declares the Retrofit endpoints for sites, checkpoints and patrol routes, as Kotlin suspend
 * functions whose trailing Continuation receives an ApiResponse. Reads are plain GETs filtered by
 * query or path values. Every write sends a DTO body together with an Idempotency-Key header. The
 * two create calls go out as POST, while the moves and updates of an existing checkpoint, route or
 * site area go out as PUT.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.setup.CreateCheckpointRequestDto;
import co.id.sellelin.data_remote.api.model.setup.CreateRouteRequestDto;
import co.id.sellelin.data_remote.api.model.setup.CreatedCheckpointDto;
import co.id.sellelin.data_remote.api.model.setup.CreatedRouteDto;
import co.id.sellelin.data_remote.api.model.setup.MoveCheckpointRequestDto;
import co.id.sellelin.data_remote.api.model.setup.SetupCheckpointDto;
import co.id.sellelin.data_remote.api.model.setup.SetupRouteDetailDto;
import co.id.sellelin.data_remote.api.model.setup.SetupRouteDto;
import co.id.sellelin.data_remote.api.model.setup.SetupSiteDto;
import co.id.sellelin.data_remote.api.model.setup.SiteAreaRequestDto;
import co.id.sellelin.data_remote.api.model.setup.UpdateRouteRequestDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SetupApi {
    /**
     * Retrofit leaves out a header whose value is null, so a null key sends the request with no
     * Idempotency-Key at all.
     */
    @POST("checkpoints")
    Object createCheckpoint(@Body CreateCheckpointRequestDto createCheckpointRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<CreatedCheckpointDto>> continuation);

    @POST("patrol/routes")
    Object createRoute(@Body CreateRouteRequestDto createRouteRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<CreatedRouteDto>> continuation);

    /**
     * A null site_id or status is dropped from the query string rather than sent empty.
     */
    @GET("checkpoints")
    Object getCheckpoints(@Query("site_id") String siteId, @Query("status") String status, Continuation<? super ApiResponse<List<SetupCheckpointDto>>> continuation);

    /**
     * The id is percent-encoded into its path segment, slashes included, so it stays one segment.
     */
    @GET("patrol/routes/{id}")
    Object getRouteDetail(@Path("id") String id, Continuation<? super ApiResponse<SetupRouteDetailDto>> continuation);

    @GET("patrol/routes")
    Object getRoutes(@Query("site_id") String siteId, @Query("status") String status, Continuation<? super ApiResponse<List<SetupRouteDto>>> continuation);

    @GET("sites/{id}")
    Object getSite(@Path("id") String id, Continuation<? super ApiResponse<SetupSiteDto>> continuation);

    /**
     * active is a primitive boolean, so the query always carries true or false; it cannot be left
     * out.
     */
    @GET("sites")
    Object getSites(@Query("active") boolean active, Continuation<? super ApiResponse<List<SetupSiteDto>>> continuation);

    @PUT("checkpoints/{id}")
    Object moveCheckpoint(@Path("id") String id, @Body MoveCheckpointRequestDto moveCheckpointRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SetupCheckpointDto>> continuation);

    @PUT("patrol/routes/{id}")
    Object updateRoute(@Path("id") String id, @Body UpdateRouteRequestDto updateRouteRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SetupRouteDetailDto>> continuation);

    /**
     * Targets the area sub-resource of a site but replies with the whole SetupSiteDto, the same
     * type getSite returns.
     */
    @PUT("sites/{id}/area")
    Object updateSiteArea(@Path("id") String id, @Body SiteAreaRequestDto siteAreaRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SetupSiteDto>> continuation);
}
