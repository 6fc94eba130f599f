/*
 * Retrofit declarations for visitors: a filtered, paged list, the active list, creation, check-out
 * and a read by id. Creation and check-out each come in a typed and a Raw form on one path, and
 * check-out takes no path id, unlike getVisitor.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto;
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto;
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VisitorApi {

    /**
     * Every filter is nullable and a null one is omitted, so page 1 alone gives visitors?page=1;
     * unlike ReportApi.getReports, page and perPage can be left out.
     */
    @GET("visitors")
    Object getVisitors(
            @Query("from") String from,
            @Query("to") String to,
            @Query("q") String q,
            @Query("status") String status,
            @Query("page") Integer page,
            @Query("per_page") Integer perPage,
            Continuation<? super ApiResponse<List<VisitorDto>>> continuation
    );

    @GET("visitors/active")
    Object getActiveVisitors(Continuation<? super ApiResponse<List<VisitorDto>>> continuation);

    @POST("visitors")
    Object createVisitor(
            @Body CreateVisitorRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<VisitorDto>> continuation
    );

    /**
     * The prebuilt RequestBody is sent unchanged with its own content type, under the same
     * Idempotency-Key rules as createVisitor.
     */
    @POST("visitors")
    Object createVisitorRaw(
            @Body RequestBody requestBody,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<VisitorDto>> continuation
    );

    @POST("visitors/checkout")
    Object checkOut(
            @Body CheckOutVisitorRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<VisitorDto>> continuation
    );

    @POST("visitors/checkout")
    Object checkOutRaw(
            @Body RequestBody requestBody,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<VisitorDto>> continuation
    );

    /**
     * The id is path-encoded, so it cannot add segments to the URL.
     */
    @GET("visitors/{id}")
    Object getVisitor(@Path("id") String id, Continuation<? super ApiResponse<VisitorDto>> continuation);
}
