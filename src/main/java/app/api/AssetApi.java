/*
 * Retrofit declarations for asset endpoints: reads of the own list, one asset by id and a post
 * looked up by site, four POST actions on one asset, and creation of an asset check. Each returns
 * an ApiResponse through a trailing Continuation, and all four per-asset actions answer with an
 * AssetDto.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.asset.AssetCheckDto;
import co.id.sellelin.data_remote.api.model.asset.AssetDto;
import co.id.sellelin.data_remote.api.model.asset.AssetHandRequestDto;
import co.id.sellelin.data_remote.api.model.asset.AssetPostDto;
import co.id.sellelin.data_remote.api.model.asset.CreateAssetCheckRequestDto;
import co.id.sellelin.data_remote.api.model.asset.FoundAssetRequestDto;
import co.id.sellelin.data_remote.api.model.asset.ReportAssetRequestDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AssetApi {

    @GET("assets/mine")
    Object getMyAssets(Continuation<? super ApiResponse<List<AssetDto>>> continuation);

    /**
     * The id is URL-encoded into the path, so a slash in it becomes %2F; a null id makes Retrofit
     * throw before any request is sent.
     */
    @GET("assets/{id}")
    Object getAsset(@Path("id") String id, Continuation<? super ApiResponse<AssetDto>> continuation);

    /**
     * A null siteId drops the site_id parameter instead of sending an empty one.
     */
    @GET("assets/post")
    Object getAssetPost(@Query("site_id") String siteId, Continuation<? super ApiResponse<AssetPostDto>> continuation);

    @POST("assets/{id}/found")
    Object markAssetFound(@Path("id") String id, @Body FoundAssetRequestDto body, Continuation<? super ApiResponse<AssetDto>> continuation);

    @POST("assets/{id}/report")
    Object reportAsset(@Path("id") String id, @Body ReportAssetRequestDto body, Continuation<? super ApiResponse<AssetDto>> continuation);

    /**
     * take and return share AssetHandRequestDto and differ only in the last path segment.
     */
    @POST("assets/{id}/take")
    Object takeAsset(@Path("id") String id, @Body AssetHandRequestDto body, Continuation<? super ApiResponse<AssetDto>> continuation);

    @POST("assets/{id}/return")
    Object returnAsset(@Path("id") String id, @Body AssetHandRequestDto body, Continuation<? super ApiResponse<AssetDto>> continuation);

    @POST("asset-checks")
    Object createAssetCheck(@Body CreateAssetCheckRequestDto body, Continuation<? super ApiResponse<AssetCheckDto>> continuation);
}
