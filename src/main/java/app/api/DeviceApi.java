/*
 * Declares one Retrofit PUT that sends an UpdateFcmTokenRequestDto to devices/fcm-token; its
 * ApiResponse carries Unit as data.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.device.UpdateFcmTokenRequestDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface DeviceApi {

    @PUT("devices/fcm-token")
    Object updateFcmToken(@Body UpdateFcmTokenRequestDto body, Continuation<? super ApiResponse<Unit>> continuation);
}
