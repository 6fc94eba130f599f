/*
 * Declares one Retrofit suspend-style call that fetches a page of activity from me/activity, with
 * optional query filters.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.activity.ActivityPageDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ActivityApi {

    /**
     * Any null filter is left out of the URL, so limit 20 alone gives me/activity?limit=20.
     */
    @GET("me/activity")
    Object getActivity(
            @Query("before") String before,
            @Query("limit") Integer limit,
            @Query("types") String types,
            @Query("from") String from,
            @Query("to") String to,
            Continuation<? super ApiResponse<ActivityPageDto>> continuation
    );
}
