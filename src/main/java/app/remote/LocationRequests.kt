package app.remote

import app.model.DutyPosition
import app.remote2.LocationApi
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.location.SendLocationRequestDto
import co.id.sellelin.data_remote.api.model.location.SendLocationResultDto
import java.time.Instant

// LocationSender hands the position itself to LocationApi.sendLocation; this gives it the request body the API takes.
suspend fun LocationApi.sendLocation(position: DutyPosition): ApiResponse<SendLocationResultDto> =
    sendLocation(
        SendLocationRequestDto(
            latitude = position.location.latitude,
            longitude = position.location.longitude,
            accuracy = position.location.accuracyMeters?.toDouble(),
            isMock = position.location.isMock,
            source = position.source.value,
            recordedAt = (position.recordedAt ?: Instant.now()).toString(),
        ),
    )
