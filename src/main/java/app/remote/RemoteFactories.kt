package app.remote

import app.model.DeviceLocation
import app.remote2.JoinApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.join.JoinSubmittedDto
import okhttp3.MultipartBody
import okhttp3.RequestBody

// LocationProvider and submitJoinRequest call the Java model class and JoinApi by parameter name, as Kotlin ones are.

internal fun DeviceLocation(
    latitude: Double,
    longitude: Double,
    accuracyMeters: Float?,
    isMock: Boolean,
    elapsedRealtimeMillis: Long?,
): DeviceLocation = app.model.DeviceLocation(latitude, longitude, accuracyMeters, isMock, elapsedRealtimeMillis)

internal suspend fun JoinApi.submitJoin(
    code: String,
    fullName: RequestBody,
    whatsApp: RequestBody,
    ktaNumber: RequestBody?,
    email: RequestBody?,
    ktaExpiresOn: RequestBody?,
    gadaLevel: RequestBody?,
    password: RequestBody,
    photo: MultipartBody.Part,
): ApiResponse<JoinSubmittedDto> =
    submitJoin(code, fullName, whatsApp, email, ktaNumber, ktaExpiresOn, gadaLevel, password, photo)
