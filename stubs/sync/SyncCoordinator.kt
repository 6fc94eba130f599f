// Stand-in for the coordinator that app.MultiSuspendLambda's dead kind 6 runs in a coroutine scope (jobs.ScopeLambda kind 16), under the code's invented name.
package sync

import kotlinx.coroutines.CoroutineScope

fun interface SyncCoordinator {
    suspend fun runIn(scope: CoroutineScope)
}
