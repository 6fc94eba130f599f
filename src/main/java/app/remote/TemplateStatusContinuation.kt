/*
 * Picks one SetupRepository remoteSource call for the given id by variant: 0 gives active
 * checkpoints, 1 the route detail, 2 active routes, and any other value the site.
 */
package app.remote

/** Satu dari beberapa panggilan API setup, dipilih lewat [variant]. */
class TemplateStatusContinuation(
    private val repository: SetupRepository,
    private val id: String,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.remoteSource.getCheckpoints(id, "active")
        1 -> repository.remoteSource.getRouteDetail(id)
        2 -> repository.remoteSource.getRoutes(id, "active")
        else -> repository.remoteSource.getSite(id)
    }
}
