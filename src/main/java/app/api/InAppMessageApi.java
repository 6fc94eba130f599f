/*
 * Retrofit declarations for listing in-app messages, recording seen, accept or dismiss for one
 * message by id, and reading release metadata.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.inapp.AppReleaseDto;
import co.id.sellelin.data_remote.api.model.inapp.InAppMessageDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InAppMessageApi {

    /**
     * No parameters are sent; results arrive as a List of InAppMessageDto.
     */
    @GET("in-app-messages")
    Object getInAppMessages(Continuation<? super ApiResponse<List<InAppMessageDto>>> continuation);

    @POST("in-app-messages/{id}/seen")
    Object markInAppMessageSeen(@Path("id") String id, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("in-app-messages/{id}/accept")
    Object acceptInAppMessage(@Path("id") String id, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("in-app-messages/{id}/dismiss")
    Object dismissInAppMessage(@Path("id") String id, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * App release metadata for the given platform.
     */
    @GET("app/release")
    Object getAppRelease(@Query("platform") String platform, Continuation<? super ApiResponse<AppReleaseDto>> continuation);
}
