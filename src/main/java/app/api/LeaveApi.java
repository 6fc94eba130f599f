/*
 * Declares the Retrofit leave endpoints as suspending calls: create a request, list the caller's
 * own for a year, fetch one by id, and cancel one with a body.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.leave.CancelLeaveRequestDto;
import co.id.sellelin.data_remote.api.model.leave.CreateLeaveRequestDto;
import co.id.sellelin.data_remote.api.model.leave.LeaveDto;
import co.id.sellelin.data_remote.api.model.leave.MyLeaveDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LeaveApi {

  @POST("leave")
  Object createLeave(
      @Body CreateLeaveRequestDto body,
      Continuation<? super ApiResponse<LeaveDto>> $completion
  );

  /**
   * year is a nullable Integer, and when it is null Retrofit drops the year query instead of
   * sending an empty value.
   */
  @GET("leave/me")
  Object getMyLeaves(
      @Query("year") Integer year,
      Continuation<? super ApiResponse<MyLeaveDto>> $completion
  );

  /**
   * Returns the same LeaveDto type that create and cancel return.
   */
  @GET("leave/{id}")
  Object getLeave(
      @Path("id") String id,
      Continuation<? super ApiResponse<LeaveDto>> $completion
  );

  @POST("leave/{id}/cancel")
  Object cancelLeave(
      @Path("id") String id,
      @Body CancelLeaveRequestDto body,
      Continuation<? super ApiResponse<LeaveDto>> $completion
  );
}
