/*
 * Declares the Retrofit endpoints for raising, reading, cancelling and relocating an SOS, each a
 * Kotlin suspend function whose Continuation receives an ApiResponse. Raising and location updates
 * each come in two forms on one path: one takes a DTO body and the other an hj.c0_2 body.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.sos.MySosDto;
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto;
import co.id.sellelin.data_remote.api.model.sos.SosDto;
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SosApi {
    /**
     * Cancel carries no body; the id goes in the path, and the Idempotency-Key header is left out
     * when null.
     */
    @POST("sos/{id}/cancel")
    Object cancelSos(@Path("id") String id, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    /**
     * Takes no id; sos/me replies with a MySosDto, a different shape from the per-id SosDto.
     */
    @GET("sos/me")
    Object getMySos(Continuation<? super ApiResponse<MySosDto>> continuation);

    @GET("sos/{id}")
    Object getSos(@Path("id") String id, Continuation<? super ApiResponse<SosDto>> continuation);

    @POST("sos")
    Object raiseSos(@Body RaiseSosRequestDto raiseSosRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @POST("sos")
    Object raiseSosMultipart(@Body hj.c0_2 body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @PUT("sos/{id}/location")
    Object updateSosLocation(@Path("id") String id, @Body SosLocationRequestDto sosLocationRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @PUT("sos/{id}/location")
    Object updateSosLocationMultipart(@Path("id") String id, @Body hj.c0_2 body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);
}
