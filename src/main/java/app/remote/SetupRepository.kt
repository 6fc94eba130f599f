package app.remote

import app.model.CheckpointMove
import app.model.NewCheckpoint
import app.model.RouteDraft
import app.model.SetupCheckpoint
import app.model.SetupRoute
import app.model.SetupRouteDetail
import app.model.SetupSite
import app.model.SiteArea
import app.remote2.ApiError
import app.remote2.ApiErrorMapper
import app.remote2.SetupApi
import app.support.ReaderBlock as SetupDtoMappers
import co.id.sellelin.data_remote.api.model.setup.BoundaryPointDto
import co.id.sellelin.data_remote.api.model.setup.CreateCheckpointRequestDto
import co.id.sellelin.data_remote.api.model.setup.CreateRouteRequestDto
import co.id.sellelin.data_remote.api.model.setup.MoveCheckpointRequestDto
import co.id.sellelin.data_remote.api.model.setup.SiteAreaRequestDto
import co.id.sellelin.data_remote.api.model.setup.UpdateRouteRequestDto
import config.ApiConfig

class SetupRepository(val api: SetupApi) {
    val remoteSource: SetupApi get() = api

    /**
     * Read on every call rather than cached, so a change to the base URL setting reaches the next
     * mapping; photo paths resolve against it.
     */
    private val baseUrlProvider: () -> String = { ApiConfig.baseUrl }

    /**
     * Active checkpoints, sorted by creation time, with name breaking ties, so the order is stable.
     */
    @JvmName("fetchCheckpoints")
    suspend fun fetchCheckpoints(siteId: String?): Result<List<SetupCheckpoint>> =
        ApiErrorMapper.fetchList { api.getCheckpoints(siteId, "active") }
            .map { list ->
                list.map { dto -> SetupDtoMappers.toCheckpoint(baseUrlProvider(), dto) }
                    .sortedWith(compareBy<SetupCheckpoint> { it.createdAt }.thenBy { it.name })
            }

    /** Sets the post point, radius and optional boundary of a site; the server allows it once. */
    @JvmName("createSite")
    suspend fun createSite(siteId: String, area: SiteArea, idempotencyKey: String?): Result<SetupSite> =
        ApiErrorMapper.fetchData {
            // An empty boundary is sent as null.
            val boundary = (area.boundary as List<*>).map { it as app.model.GeoPoint }
                .map { BoundaryPointDto(it.latitude, it.longitude) }.ifEmpty { null }
            api.updateSiteArea(siteId, SiteAreaRequestDto(area.point.latitude, area.point.longitude, area.radiusMeters, boundary), idempotencyKey)
        }
            .map { SetupDtoMappers.toSite(it) }

    @JvmName("fetchSite")
    suspend fun fetchSite(siteId: String?): Result<SetupSite> =
        ApiErrorMapper.fetchData { api.getSite(siteId) }.map { SetupDtoMappers.toSite(it) }

    @JvmName("fetchSites")
    suspend fun fetchSites(): Result<List<SetupSite>> =
        ApiErrorMapper.fetchList { api.getSites(true) }.map { list -> list.map { SetupDtoMappers.toSite(it) } }

    @JvmName("fetchRoute")
    suspend fun fetchRoute(routeId: String?): Result<SetupRouteDetail> {
        val response = ApiErrorMapper.fetchData { api.getRouteDetail(routeId) }
        return response.map { SetupDtoMappers.toRouteDetail(it, routeId, baseUrlProvider()) }
    }

    @JvmName("updateRoute")
    suspend fun updateRoute(routeId: String, route: RouteDraft, idempotencyKey: String?): Result<SetupRouteDetail> {
        val response = ApiErrorMapper.fetchData {
            // Only the name is trimmed, and the checkpoint ids keep their order.
            api.updateRoute(routeId, UpdateRouteRequestDto(route.name.trim(), route.checkpointIds.map { it as String }), idempotencyKey)
        }
        return response.map { SetupDtoMappers.toRouteDetail(it, routeId, baseUrlProvider()) }
    }

    @JvmName("createRoute")
    suspend fun createRoute(route: RouteDraft, idempotencyKey: String?): Result<String> =
        ApiErrorMapper.fetchData {
            api.createRoute(CreateRouteRequestDto(route.name.trim(), route.siteId, route.checkpointIds.map { it as String }), idempotencyKey)
        }
            .mapCatching {
                // The route is already saved when this runs, so a reply without an id becomes a
                // failure carrying status 201 instead of a success. mapCatching turns the throw
                // into that Result. A retry would create a second route.
                it.routeId ?: throw ApiError(
                    "UNKNOWN_ERROR",
                    "Tersimpan, tetapi jawaban server tidak terbaca. Muat ulang halaman.",
                    201
                )
            }

    /**
     * A missing route name becomes an empty string.
     */
    @JvmName("fetchRoutes")
    suspend fun fetchRoutes(siteId: String?): Result<List<SetupRoute>> =
        ApiErrorMapper.fetchList { api.getRoutes(siteId, "active") }
            .map { list -> list.map { dto -> SetupRoute(dto.id, dto.name.orEmpty()) } }

    @JvmName("createCheckpoint")
    suspend fun createCheckpoint(
        checkpoint: NewCheckpoint,
        idempotencyKey: String?
    ): Result<SetupCheckpoint> =
        ApiErrorMapper.fetchData {
            // Only the name is trimmed. A checkpoint without a point (indoors) is sent without
            // coordinates.
            val body = CreateCheckpointRequestDto(
                checkpoint.siteId, checkpoint.name.trim(), checkpoint.code,
                checkpoint.point?.latitude, checkpoint.point?.longitude,
                checkpoint.nfcTagId, checkpoint.photoFileId
            )
            api.createCheckpoint(body, idempotencyKey)
        }.mapCatching {
            // The server stored the checkpoint but did not send it back
            val created = it.checkpoint ?: throw ApiError(
                "UNKNOWN_ERROR",
                "Tersimpan, tetapi jawaban server tidak terbaca. Muat ulang halaman.",
                201
            )
            SetupDtoMappers.toCheckpoint(baseUrlProvider(), created)
        }

    /**
     * Only the new position is sent, so this moves a checkpoint and changes nothing else on it.
     */
    @JvmName("updateCheckpoint")
    suspend fun updateCheckpoint(
        move: CheckpointMove,
        idempotencyKey: String?
    ): Result<SetupCheckpoint> =
        ApiErrorMapper.fetchData {
            api.moveCheckpoint(move.checkpointId, MoveCheckpointRequestDto(move.point.latitude, move.point.longitude), idempotencyKey)
        }
            .map { SetupDtoMappers.toCheckpoint(baseUrlProvider(), it) }
}
