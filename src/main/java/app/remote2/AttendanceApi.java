/*
 * Declares the Retrofit endpoints for the current user's attendance summary, clocking in and out,
 * and the shift roster. Clock-in and clock-out each exist twice: once with a typed ClockRequestDto
 * body and once with a raw OkHttp RequestBody, and both forms go to the same path with an
 * Idempotency-Key header.
 */
package app.remote2;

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

/**
 * Mobile API — Attendance, Roster.
 */
public interface AttendanceApi {

    @GET("attendance/me")
    Object getMyAttendance(Continuation<? super ApiResponse<MyAttendanceDto>> $completion);

    /**
     * The Idempotency-Key header goes on every clock call; Retrofit omits a header whose value is
     * null.
     */
    @POST("attendance/clock-in")
    Object clockIn(@Body ClockRequestDto body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<AttendanceDto>> $completion);

    @POST("attendance/clock-out")
    Object clockOut(@Body ClockRequestDto body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<AttendanceDto>> $completion);

    @POST("attendance/clock-in")
    Object clockInRaw(@Body RequestBody body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<AttendanceDto>> $completion);

    @POST("attendance/clock-out")
    Object clockOutRaw(@Body RequestBody body, @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<AttendanceDto>> $completion);

    /**
     * from, to and user_id are sent as query parameters exactly as given, and any of them that is
     * null is left out of the URL.
     */
    @GET("shifts/roster")
    Object getShiftRoster(@Query(value = "from") String from
            , @Query(value = "to") String to
            , @Query(value = "user_id") String userId
            , Continuation<? super ApiResponse<List<ShiftAssignmentDto>>> $completion);
}
