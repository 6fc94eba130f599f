// Own code the first commit lacks: the clock-in view model's held-assets lookup (DefinitionLambda case 5 builds it with
// kind 23; app.core.SuspendCallRunner's case 19 is the same lookup in the other build). The ids of the assets the guard
// still holds: none while the plan lacks the assets feature, null when the fetch fails; retired assets are left out.
package app.sync

import app.model.AssetStatus
import app.remote.AssetRepository
import app.session.PlanSnapshotStore

class SuspendTaskRunner(
    private val plan: PlanSnapshotStore,
    private val assets: AssetRepository,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (!plan.hasFeature("assets")) emptyList<String>()
        else assets.fetchAssets().getOrNull()?.filter { it.status != AssetStatus.RETIRED }?.map { it.id }
}
