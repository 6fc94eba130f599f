/*
 * Declares two Retrofit endpoints for sending location: one position per call, or many positions
 * in a single batch call, each with its own request and result types.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.location.PositionBatchRequestDto;
import co.id.sellelin.data_remote.api.model.location.PositionBatchResultDto;
import co.id.sellelin.data_remote.api.model.location.SendLocationRequestDto;
import co.id.sellelin.data_remote.api.model.location.SendLocationResultDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Mobile API — Location.
 */
public interface LocationApi {

    @POST("location")
    Object sendLocation(@Body SendLocationRequestDto body
            , Continuation<? super ApiResponse<SendLocationResultDto>> $completion);

    /**
     * The batch call posts to location/batch, a separate path from the single-position call.
     */
    @POST("location/batch")
    Object sendPositionBatch(@Body PositionBatchRequestDto body
            , Continuation<? super ApiResponse<PositionBatchResultDto>> $completion);
}
