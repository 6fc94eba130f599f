package app.attendance

import app.api.SosApi
import app.api.apiCall
import app.core2.toDomain
import app.data.remote.NotificationSyncSource
import app.model.DeviceLocation
import app.model.SosAlert
import app.model.SosSummary
import app.util.StringUtils
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto
import co.id.sellelin.data_remote.api.model.sos.RefreshSosRequestDto

/**
 * Calls the SOS endpoints and maps their DTOs to domain models.
 */
class SosRepositoryImpl(
    private val api: SosApi,
) : NotificationSyncSource {

    /**
     * Text fields are trimmed before use. A missing sos gives a null last.
     */
    override suspend fun fetchLatest(): Result<SosSummary> =
        apiCall { api.getLastSos() }.map { dto ->
            SosSummary(
                last = dto.sos?.toDomain(),
                // A blank hotline becomes null.
                hotline = dto.emergencyPhone?.trim()?.takeIf { it.isNotEmpty() },
                dutyOfficerName = StringUtils.toDisplayText(dto.siteName?.trim()),
                dutyOfficerPhone = StringUtils.toDisplayText(dto.sitePhone?.trim()),
            )
        }

    override suspend fun fetchDelta(since: String, until: String): Result<SosAlert> =
        apiCall { api.getLastSosDelta(since, until) }.map { it.toDomain() }

    override suspend fun fetchPage(cursor: String): Result<SosAlert> =
        apiCall { api.getLast(cursor) }.map { it.toDomain() }

    /**
     * Without a location, latitude, longitude and accuracy are all sent as null.
     */
    override suspend fun sendUpdate(token: String, callStatus: String, location: DeviceLocation?): Result<SosAlert> =
        apiCall { api.updateSos(RefreshSosRequestDto(token, location?.latitude, location?.longitude, location?.accuracyMeters, callStatus)) }
            .map { it.toDomain() }

    /**
     * A null location sends null coordinates and isMock false. A blank message becomes null, while
     * address and contactNumber pass through untrimmed.
     */
    override suspend fun sendBatch(location: DeviceLocation?, message: String?, address: String?, contactNumber: String?): Result<SosAlert> =
        apiCall {
            api.sendSos(
                RaiseSosRequestDto(
                    location?.latitude,
                    location?.longitude,
                    location?.accuracyMeters,
                    location?.isMock ?: false,
                    message?.trim()?.takeIf { it.isNotEmpty() },
                    address,
                ),
                contactNumber,
            )
        }.map { it.toDomain() }
}
