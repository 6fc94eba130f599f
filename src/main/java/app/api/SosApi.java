/*
 * Retrofit declarations for SOS: reading the own SOS at sos/me or one by id, raising one, updating
 * its location and cancelling it. Raising and location updates each have a typed and a Raw form on
 * one path, and every write takes an Idempotency-Key header argument.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.sos.MySosDto;
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto;
import co.id.sellelin.data_remote.api.model.sos.SosDto;
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SosApi {

    @GET("sos/me")
    Object getMySos(Continuation<? super ApiResponse<MySosDto>> continuation);

    @GET("sos/{id}")
    Object getSos(@Path("id") String id, Continuation<? super ApiResponse<SosDto>> continuation);

    @POST("sos")
    Object raiseSos(@Body RaiseSosRequestDto body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @POST("sos")
    Object raiseSosRaw(@Body RequestBody body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    /**
     * Location updates use PUT on the SOS id's location sub-path; a null id makes Retrofit throw
     * instead of sending.
     */
    @PUT("sos/{id}/location")
    Object updateLocation(@Path("id") String id, @Body SosLocationRequestDto body, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @PUT("sos/{id}/location")
    Object updateLocationRaw(@Path("id") String id, @Body RequestBody requestBody, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);

    @POST("sos/{id}/cancel")
    Object cancelSos(@Path("id") String id, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<SosDto>> continuation);
}
