package app.remote

import app.model.CheckpointMove
import app.model.NewCheckpoint
import app.model.RouteDraft
import app.model.SetupRoute
import app.model.SiteArea
import app.remote2.ApiError
import app.remote2.ApiErrorMapper
import app.remote2.SetupApi
import app.support.SetupDtoMappers
import java.util.TimeZone

class SetupRepository(private val api: SetupApi) {
    /**
     * Read on every call rather than cached, so a change to the default time zone reaches the next
     * mapping.
     */
    private val zoneIdProvider: () -> String = { TimeZone.getDefault().id }

    /**
     * Sorted by seq, with name breaking ties, so checkpoints that share a seq keep a stable order.
     */
    suspend fun fetchCheckpoints(siteId: String?): Result<List<SetupCheckpoint>> =
        ApiErrorMapper.fetchList { api.fetchCheckpoints(siteId) }
            .map { list ->
                list.map { dto -> SetupDtoMappers.toCheckpoint(zoneIdProvider(), dto) }
                    .sortedWith(compareBy<SetupCheckpoint> { it.seq }.thenBy { it.name })
            }

    suspend fun createSite(name: String?, area: SiteArea?, siteId: String?): Result<SetupSite> =
        ApiErrorMapper.fetchData { api.createSite(SiteCreateRequest(name, area?.key, siteId)) }
            .map { SetupDtoMappers.toSite(it) }

    suspend fun fetchSite(siteId: String?): Result<SetupSite> =
        ApiErrorMapper.fetchData { api.fetchSite(siteId) }.map { SetupDtoMappers.toSite(it) }

    suspend fun fetchSites(): Result<List<SetupSite>> =
        ApiErrorMapper.fetchList { api.fetchSites() }.map { list -> list.map { SetupDtoMappers.toSite(it) } }

    suspend fun fetchRoute(routeId: String?): Result<SetupRouteDetail> {
        val response = ApiErrorMapper.fetchData { api.fetchRoute(routeId) }
        return response.map { SetupDtoMappers.toRouteDetail(it, routeId, zoneIdProvider()) }
    }

    suspend fun updateRoute(routeId: String?, route: RouteDraft?, siteId: String?): Result<SetupRouteDetail> {
        val response = ApiErrorMapper.fetchData {
            api.updateRoute(siteId, routeId, RouteCreateRequest(route?.name, route?.checkpoints))
        }
        return response.map { SetupDtoMappers.toRouteDetail(it, routeId, zoneIdProvider()) }
    }

    suspend fun createRoute(route: RouteDraft?, siteId: String?): Result<String> =
        ApiErrorMapper.fetchData { api.createRoute(siteId, RouteCreateRequest(route?.name, route?.checkpoints)) }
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
    suspend fun fetchRoutes(siteId: String?): Result<List<SetupRoute>> =
        ApiErrorMapper.fetchList { api.fetchRoutes(siteId) }
            .map { list -> list.map { dto -> SetupRoute(id = dto.id, name = dto.name.orEmpty()) } }

    suspend fun createCheckpoint(
        checkpoint: NewCheckpoint?,
        siteId: String?
    ): Result<SetupCheckpoint> =
        ApiErrorMapper.fetchData {
            // A null checkpoint sends a null body. GPS is sent only when lat is present, and lng
            // may still be null inside it.
            val body = checkpoint?.let {
                CheckpointCreateRequest(
                    seq = it.seq,
                    code = it.code, name = it.name,
                    type = it.type.key,
                    tagUid = it.tagUid,
                    gps = it.lat?.let { lat -> CheckpointGpsRequest(lat, it.lng) },
                    minWalkMinutes = it.minWalkMinutes
                )
            }
            api.createCheckpoint(siteId, body)
        }.mapCatching {
            // The server stored the checkpoint but did not send it back
            val created = it.checkpoint ?: throw ApiError(
                "UNKNOWN_ERROR",
                "Tersimpan, tetapi jawaban server tidak terbaca. Muat ulang halaman.",
                201
            )
            SetupDtoMappers.toCheckpoint(zoneIdProvider(), created)
        }

    /**
     * Only the route id is sent, so this moves a checkpoint and changes nothing else on it.
     */
    suspend fun updateCheckpoint(
        move: CheckpointMove,
        checkpointId: String?
    ): Result<SetupCheckpoint> =
        ApiErrorMapper.fetchData { api.updateCheckpoint(checkpointId, CheckpointUpdateRequest(routeId = move.routeId)) }
            .map { SetupDtoMappers.toCheckpoint(zoneIdProvider(), it) }
}
