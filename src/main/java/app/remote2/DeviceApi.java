/*
 * Declares one suspending Retrofit endpoint that sends the device's FCM push token in a PUT body;
 * its ApiResponse<Unit> reply carries no data.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.device.UpdateFcmTokenRequestDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * Mobile API — FCM device tokens.
 */
public interface DeviceApi {

    @PUT("devices/fcm-token")
    Object updateFcmToken(@Body UpdateFcmTokenRequestDto body
            , Continuation<? super ApiResponse<Unit>> $completion);
}
