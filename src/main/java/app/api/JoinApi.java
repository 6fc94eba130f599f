/*
 * Declares the Retrofit endpoints for joining a site by invite code: look the site up, submit a
 * multipart application, and poll or cancel a join request by id. The status and cancel calls must
 * send the X-Join-Token header, and both return JoinStatusDto.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.join.JoinSiteDto;
import co.id.sellelin.data_remote.api.model.join.JoinStatusDto;
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface JoinApi {

  /**
   * code is the same path segment that the multipart submit posts to under join/{code}.
   */
  @GET("join/{code}")
  Object getJoinSite(
      @Path("code") String code,
      Continuation<? super ApiResponse<JoinSiteDto>> $completion
  );

  /**
   * multipart: field teks (`full_name`/`phone`/`email`/`kta_number`/`kta_expires_on`/
   * `gada_level`/`password`) + foto sebagai satu bagian file.
   */
  @Multipart
  @POST("join/{code}")
  Object submitJoin(
      @Path("code") String code,
      @Part("full_name") RequestBody fullName,
      @Part("phone") RequestBody phone,
      @Part("email") RequestBody email,
      @Part("kta_number") RequestBody ktaNumber,
      @Part("kta_expires_on") RequestBody ktaExpiresOn,
      @Part("gada_level") RequestBody gadaLevel,
      @Part("password") RequestBody password,
      @Part MultipartBody.Part photo,
      Continuation<? super ApiResponse<JoinSubmittedDto>> $completion
  );

  /**
   * A null joinToken makes Retrofit omit the header rather than send an empty one.
   */
  @GET("join/requests/{id}")
  Object getJoinRequestStatus(
      @Path("id") String id,
      @Header("X-Join-Token") String joinToken,
      Continuation<? super ApiResponse<JoinStatusDto>> $completion
  );

  /**
   * Cancel is a POST with no body and replies with a JoinStatusDto, like the status call.
   */
  @POST("join/requests/{id}/cancel")
  Object cancelJoinRequest(
      @Path("id") String id,
      @Header("X-Join-Token") String joinToken,
      Continuation<? super ApiResponse<JoinStatusDto>> $completion
  );
}
