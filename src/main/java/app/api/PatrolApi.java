/*
 * Retrofit declarations for patrol schedules: listing them, reading one by id, starting one, and
 * posting a check-in. Starting and checking in each come in two forms on one path, so callers can
 * pick a typed DTO, a prebuilt RequestBody or, for start, no body at all, while sending the same
 * Idempotency-Key header.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto;
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInResultDto;
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDetailDto;
import co.id.sellelin.data_remote.api.model.patrol.PatrolScheduleDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PatrolApi {

    @GET("patrol/schedules")
    Object getSchedules(Continuation<? super ApiResponse<List<PatrolScheduleDto>>> continuation);

    @GET("patrol/schedules/{id}")
    Object getSchedule(@Path("id") String id, Continuation<? super ApiResponse<PatrolScheduleDetailDto>> continuation);

    /**
     * The RequestBody goes out unchanged with its own content type; a body from
     * JsonHelper.parseWithAge would carry an added age_ms field.
     */
    @POST("patrol/schedules/{id}/start")
    Object startSchedule(
            @Path("id") String id,
            @Body RequestBody body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<Unit>> continuation
    );

    @POST("patrol/schedules/{id}/start")
    Object startScheduleNoBody(
            @Path("id") String id,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<Unit>> continuation
    );

    @POST("patrol/checkin")
    Object checkIn(
            @Body PatrolCheckInRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<PatrolCheckInResultDto>> continuation
    );

    @POST("patrol/checkin")
    Object checkInRaw(
            @Body RequestBody body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<PatrolCheckInResultDto>> continuation
    );
}
