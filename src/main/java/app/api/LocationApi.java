/*
 * Sends device positions to the server, either one at a time or as a batch, each as a suspending
 * Retrofit POST that returns a typed result wrapper.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.location.PositionBatchRequestDto;
import co.id.sellelin.data_remote.api.model.location.PositionBatchResultDto;
import co.id.sellelin.data_remote.api.model.location.SendLocationRequestDto;
import co.id.sellelin.data_remote.api.model.location.SendLocationResultDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LocationApi {

  @POST("location")
  Object sendLocation(
      @Body SendLocationRequestDto body,
      Continuation<? super ApiResponse<SendLocationResultDto>> $completion
  );

  /**
   * The batch goes to its own path, with its own request and result types.
   */
  @POST("location/batch")
  Object sendLocationBatch(
      @Body PositionBatchRequestDto body,
      Continuation<? super ApiResponse<PositionBatchResultDto>> $completion
  );
}
