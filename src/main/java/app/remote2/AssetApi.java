/*
 * Declares the Retrofit endpoints for assets: listing the caller's assets, reading one by id,
 * taking, returning, reporting and marking one found, creating an asset check and reading a site's
 * asset post. Each method takes a trailing Continuation, so it is a suspending call whose result
 * arrives wrapped in ApiResponse. The {id} segment is filled from the id argument, and the four
 * per-asset state calls each post a request body and get an AssetDto back.
 */
package app.remote2;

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
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Mobile API — Assets (hand-out / return / lost-found).
 */
public interface AssetApi {

    @GET("assets/mine")
    Object getMyAssets(Continuation<? super ApiResponse<List<AssetDto>>> $completion);

    @GET("assets/{id}")
    Object getAsset(@Path("id") String id, Continuation<? super ApiResponse<AssetDto>> $completion);

    /**
     * Take and return share one body type, AssetHandRequestDto, and differ only in the path verb.
     */
    @POST("assets/{id}/take")
    Object takeAsset(@Path("id") String id, @Body AssetHandRequestDto body
            , Continuation<? super ApiResponse<AssetDto>> $completion);

    @POST("assets/{id}/return")
    Object returnAsset(@Path("id") String id, @Body AssetHandRequestDto body
            , Continuation<? super ApiResponse<AssetDto>> $completion);

    @POST("assets/{id}/report")
    Object reportAsset(@Path("id") String id, @Body ReportAssetRequestDto body
            , Continuation<? super ApiResponse<AssetDto>> $completion);

    @POST("assets/{id}/found")
    Object markAssetFound(@Path("id") String id, @Body FoundAssetRequestDto body
            , Continuation<? super ApiResponse<AssetDto>> $completion);

    @POST("asset-checks")
    Object createAssetCheck(@Body CreateAssetCheckRequestDto body
            , Continuation<? super ApiResponse<AssetCheckDto>> $completion);

    /**
     * Retrofit leaves the site_id query parameter out of the URL entirely when siteId is null.
     */
    @GET("assets/post")
    Object getAssetPostInfo(@Query(value = "site_id") String siteId
            , Continuation<? super ApiResponse<AssetPostDto>> $completion);
}
