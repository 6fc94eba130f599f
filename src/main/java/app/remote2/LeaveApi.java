/*
 * Declares the Retrofit endpoints for the user's leave: the yearly summary, creating a request,
 * reading one by id, and cancelling one with a body.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.leave.CancelLeaveRequestDto;
import co.id.sellelin.data_remote.api.model.leave.CreateLeaveRequestDto;
import co.id.sellelin.data_remote.api.model.leave.LeaveDto;
import co.id.sellelin.data_remote.api.model.leave.MyLeaveDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Mobile API — Leave.
 */
public interface LeaveApi {

    /**
     * year is a boxed Integer, so passing null drops the year query parameter altogether.
     */
    @GET("leave/me")
    Object getMyLeave(@Query(value = "year") Integer year
            , Continuation<? super ApiResponse<MyLeaveDto>> $completion);

    @POST("leave")
    Object createLeave(@Body CreateLeaveRequestDto body
            , Continuation<? super ApiResponse<LeaveDto>> $completion);

    @GET("leave/{id}")
    Object getLeave(@Path("id") String id
            , Continuation<? super ApiResponse<LeaveDto>> $completion);

    /**
     * Cancel sends its own body and gets the updated LeaveDto back, the same type getLeave
     * returns.
     */
    @POST("leave/{id}/cancel")
    Object cancelLeave(@Path("id") String id, @Body CancelLeaveRequestDto body
            , Continuation<? super ApiResponse<LeaveDto>> $completion);
}
