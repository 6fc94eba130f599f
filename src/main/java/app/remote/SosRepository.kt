package app.remote

import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert
import app.net.SyncApi
import app.remote2.ApiErrorMapper
import app.remote2.SosApi
import app.support.SosDtoMapper
import app.time.TimeFormats
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Every call goes through ApiErrorMapper.fetchData and maps only a successful DTO to the domain
 * model; failures pass through unchanged.
 */
class SosRepository(private val api: SosApi) : SyncApi {

    override suspend fun fetchItem(id: String): Result<SosAlert> =
        ApiErrorMapper.fetchData { api.getActiveSosDetail(id) }.map(SosDtoMapper::toDomain)

    /**
     * The cursor is forwarded as given; this layer does not check it for blanks.
     */
    override suspend fun fetchReplies(
        id: String,
        cursor: String,
    ): Result<SosAlert> =
        ApiErrorMapper.fetchData { api.getReplies(id, cursor) }.map(SosDtoMapper::toDomain)

    override suspend fun sendReply(
        id: String,
        content: String,
        location: DeviceLocation,
    ): Result<SosAlert> =
        ApiErrorMapper.fetchData { api.raiseSosReply(id, content, location) }.map(SosDtoMapper::toDomain)

    /**
     * Loads the caller's SOS overview, waiting at most 10 seconds; a timeout yields
     * [ApiErrorMapper.networkError]. The result is flattened to [MySos]; an absent SOS or a
     * blank support field leaves a null.
     */
    override suspend fun fetchAllSince(): Result<MySos> =
        (
            withTimeoutOrNull(10_000L) { api.getMySOSAll() }
                ?: Result.failure(ApiErrorMapper.networkError())
            ).map { data ->
            MySos(
                sos = data.sos?.let(SosDtoMapper::toDomain),
                emergencyPhone = data.emergencyPhone?.trim()?.takeIf { it.isNotEmpty() },
                supportSiteName = TimeFormats.nullIfBlank(data.siteName?.trim()),
                supportSitePhone = TimeFormats.nullIfBlank(data.sitePhone?.trim()),
            )
        }

    /**
     * The attachment is sent as location, name, description and hash, and the reply is read back
     * as the updated alert.
     */
    override suspend fun uploadAttachment(
        location: DeviceLocation,
        fileName: String,
        description: String,
        fileHash: String,
    ): Result<SosAlert> =
        ApiErrorMapper.fetchData { api.uploadSosAttachment(location, fileName, description, fileHash) }
            .map(SosDtoMapper::toDomain)
}
