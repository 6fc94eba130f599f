/*
 * Declares the Retrofit endpoints for joining a site by code: reading the site, submitting the
 * join form, and then checking or cancelling the resulting request. The status and cancel calls
 * carry the join token in an X-Join-Token header next to the request id.
 */
package app.remote2;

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
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.POST;

/**
 * Mobile API — Join.
 */
public interface JoinApi {

    @GET("join/{code}")
    Object getJoinSite(@Path("code") String code
            , Continuation<? super ApiResponse<JoinSiteDto>> $completion);

    /**
     * The form goes as multipart: each text field is its own named part, the face photo is a
     * pre-built part that names itself, and a null part is left out.
     */
    @Multipart
    @POST("join/{code}")
    Object submitJoin(@Path("code") String code, @Part(value = "full_name") RequestBody fullName
            , @Part(value = "phone") RequestBody phone, @Part(value = "email") RequestBody email
            , @Part(value = "kta_number") RequestBody ktaNumber
            , @Part(value = "kta_expires_on") RequestBody ktaExpiresOn
            , @Part(value = "gada_level") RequestBody gadaLevel
            , @Part(value = "password") RequestBody password, @Part MultipartBody.Part idFacePhoto
            , Continuation<? super ApiResponse<JoinSubmittedDto>> $completion);

    @GET("join/requests/{id}")
    Object getJoinStatus(@Path("id") String id
            , @Header(value = "X-Join-Token") String joinToken
            , Continuation<? super ApiResponse<JoinStatusDto>> $completion);

    /**
     * Cancelling returns the request's status as JoinStatusDto, the same type getJoinStatus reads.
     */
    @POST("join/requests/{id}/cancel")
    Object cancelJoinRequest(@Path("id") String id
            , @Header(value = "X-Join-Token") String joinToken
            , Continuation<? super ApiResponse<JoinStatusDto>> $completion);
}
