/*
 * Each method wraps one SosApi call in apiCall and maps the successful DTO through SosDtoMapper,
 * so a failed Result passes through map unchanged. The summary call also tidies the contact
 * fields. Only sendUpdate can fail before any request is made.
 */
package app.attendance

import app.api.SosApi
import app.api.apiCall
import app.support.SosDtoMapper
import app.data.remote.NotificationSyncSource
import app.model.DeviceLocation
import app.model.SosAlert
import app.model.MySos as SosSummary
import app.time.TimeFormats as StringUtils
import co.id.sellelin.data_remote.api.model.sos.RaiseSosRequestDto
import co.id.sellelin.data_remote.api.model.sos.SosLocationRequestDto

/**
 * Calls the SOS endpoints and maps their DTOs to domain models.
 */
class SosRepositoryImpl(
    private val api: SosApi,
) : NotificationSyncSource {

    /**
     * A missing sos object stays null rather than failing the result; the site name and site phone
     * are trimmed and then passed through nullIfBlank.
     */
    override suspend fun fetchLatest(): Result<SosSummary> =
        apiCall { api.getMySos() }.map { dto ->
            SosSummary(
                dto.sos?.let(SosDtoMapper::toDomain),
                // A blank hotline becomes null.
                dto.emergencyPhone?.trim()?.takeIf { it.isNotEmpty() },
                StringUtils.nullIfBlank(dto.siteName?.trim()),
                StringUtils.nullIfBlank(dto.sitePhone?.trim()),
            )
        }

    override suspend fun fetchDelta(since: String, until: String): Result<SosAlert> =
        apiCall { api.cancelSos(since, until) }.map(SosDtoMapper::toDomain)

    override suspend fun fetchPage(cursor: String): Result<SosAlert> =
        apiCall { api.getSos(cursor) }.map(SosDtoMapper::toDomain)

    /**
     * The location endpoint needs coordinates: without a location nothing is sent and the result fails.
     */
    override suspend fun sendUpdate(token: String, callStatus: String, location: DeviceLocation?): Result<SosAlert> {
        val fix = location ?: return Result.failure(IllegalArgumentException("SOS location missing"))
        // Accuracy and the mock flag travel with the coordinates, and callStatus goes as a
        // separate argument after the DTO.
        return apiCall { api.updateLocation(token, SosLocationRequestDto(fix.latitude, fix.longitude, fix.accuracyMeters, fix.isMock), callStatus) }
            .map(SosDtoMapper::toDomain)
    }

    /**
     * Unlike sendUpdate, a null location is still sent: each coordinate field becomes null and the
     * mock flag falls back to false. A whitespace-only message becomes null, while address and
     * contactNumber are passed on untrimmed.
     */
    override suspend fun sendBatch(location: DeviceLocation?, message: String?, address: String?, contactNumber: String?): Result<SosAlert> =
        apiCall {
            api.raiseSos(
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
        }.map(SosDtoMapper::toDomain)
}
