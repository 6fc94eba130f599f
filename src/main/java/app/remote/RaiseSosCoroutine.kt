/*
 * Sends an SOS report under the given token. Location fields come from the optional device
 * location, and ApiErrorMapper.fetchData wraps the call in a Result.
 */
package app.remote

import app.model.DeviceLocation
import app.remote2.ApiErrorMapper
import app.remote2.SosApi
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto

/** Sends an emergency report (a member of [SosRepository], kept in this file). */
    suspend fun SosRepository.raiseSos(
        token: String,
        type: String,
        location: DeviceLocation?,
        description: String?,
    ) = ApiErrorMapper.fetchData {
        // Without a location the coordinates and accuracy are null and mocked is false. A
        // description that is empty after trimming is sent as null.
        api.raiseSos(
            RaiseSosRequestDto(
                latitude = location?.latitude,
                longitude = location?.longitude,
                accuracyM = location?.accuracyMeters,
                mocked = location?.isMock ?: false,
                description = description?.trim()?.takeIf(String::isNotEmpty),
                type = type,
            ),
            token,
        )
    }
