/*
 * Declares the Retrofit endpoints for in-app messages and the current app release. A message's id
 * picks it out for the seen, accept and dismiss calls, and each of these is a bodiless POST whose
 * reply carries no data.
 */
package app.remote2;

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

/**
 * Mobile API — In-App.
 */
public interface InAppApi {

    /**
     * Returns the whole list in one call, with no paging parameters.
     */
    @GET("in-app-messages")
    Object getInAppMessages(Continuation<? super ApiResponse<List<InAppMessageDto>>> $completion);

    @POST("in-app-messages/{id}/seen")
    Object markInAppMessageSeen(@Path("id") String id
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("in-app-messages/{id}/accept")
    Object acceptInAppMessage(@Path("id") String id
            , Continuation<? super ApiResponse<Unit>> $completion);

    @POST("in-app-messages/{id}/dismiss")
    Object dismissInAppMessage(@Path("id") String id
            , Continuation<? super ApiResponse<Unit>> $completion);

    /**
     * platform travels as a query parameter, and Retrofit drops it from the URL when it is null.
     */
    @GET("app/release")
    Object getAppRelease(@Query(value = "platform") String platform
            , Continuation<? super ApiResponse<AppReleaseDto>> $completion);
}
