/*
 * Declares the Retrofit endpoints for creating, checking out and looking up visitors, as Kotlin
 * suspend functions whose Continuation receives an ApiResponse. Creating and checking out each
 * have a DTO form and an hj.c0_2 form on the same POST path, and both forms send an
 * Idempotency-Key header.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto;
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto;
import co.id.sellelin.data_remote.api.model.visitor.VisitorDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VisitorApi {
    @POST("visitors/checkout")
    Object checkOutVisitor(@Body CheckOutVisitorRequestDto checkOutVisitorRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<VisitorDto>> continuation);

    @POST("visitors/checkout")
    Object checkOutVisitorMultipart(@Body hj.c0_2 body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<VisitorDto>> continuation);

    @POST("visitors")
    Object createVisitor(@Body CreateVisitorRequestDto createVisitorRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<VisitorDto>> continuation);

    @POST("visitors")
    Object createVisitorMultipart(@Body hj.c0_2 body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<VisitorDto>> continuation);

    @GET("visitors/active")
    Object getActiveVisitors(Continuation<? super ApiResponse<List<VisitorDto>>> continuation);

    @GET("visitors/{id}")
    Object getVisitor(@Path("id") String id, Continuation<? super ApiResponse<VisitorDto>> continuation);

    /**
     * All six filters are nullable, and Retrofit drops any null query value, so a call with every
     * filter null requests plain visitors. page and per_page are boxed Integers here, unlike the
     * ints in the report listing.
     */
    @GET("visitors")
    Object getVisitors(@Query("from") String from, @Query("to") String to, @Query("q") String query, @Query("status") String status, @Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super ApiResponse<List<VisitorDto>>> continuation);
}
