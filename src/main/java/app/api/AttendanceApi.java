/*
 * Retrofit declarations for clocking in and out, reading attendance/me and fetching a shift
 * roster. Each clock action has a typed form, whose ClockRequestDto goes through the configured
 * converter, and a Raw form that sends a prebuilt RequestBody unchanged to the same path.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.attendance.AttendanceDto;
import co.id.sellelin.data_remote.api.model.attendance.ClockRequestDto;
import co.id.sellelin.data_remote.api.model.attendance.MyAttendanceDto;
import co.id.sellelin.data_remote.api.model.attendance.ShiftAssignmentDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AttendanceApi {

    /**
     * A null idempotencyKey leaves the Idempotency-Key header off the request.
     */
    @POST("attendance/clock-in")
    Object clockIn(
            @Body ClockRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<AttendanceDto>
         > continuation);

    @POST("attendance/clock-out")
    Object clockOut(
            @Body ClockRequestDto body,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<AttendanceDto>
         > continuation);

    /**
     * Same endpoint as clockIn; the body's own content type, such as the JSON one
     * JsonHelper.parseWithAge builds, is sent as is.
     */
    @POST("attendance/clock-in")
    Object clockInRaw(
            @Body RequestBody requestBody,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<AttendanceDto>> continuation
    );

    @POST("attendance/clock-out")
    Object clockOutRaw(
            @Body RequestBody requestBody,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<AttendanceDto>> continuation
    );

    @GET("attendance/me")
    Object getMyAttendance(Continuation<? super ApiResponse<MyAttendanceDto>> continuation);

    /**
     * Null from, to or userId are each left out of the query, so all three null asks for
     * shifts/roster with no parameters at all.
     */
    @GET("shifts/roster")
    Object getShiftRoster(
            @Query("from") String from,
            @Query("to") String to,
            @Query("user_id") String userId,
            Continuation<? super ApiResponse<List<ShiftAssignmentDto>>> continuation
    );
}
