/*
 * Turns the snapshot state read by flowBuilder into a flow with Compose snapshotFlow. Each value
 * is collected by a StateJobCollector, which restarts collectBlock in the given scope. The kind is
 * passed through and selects which cancellation signal is used.
 */
package app.core

import androidx.compose.runtime.snapshotFlow as observeAsFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedStateCollector(
    val flowBuilder: () -> Any?,
    val collectBlock: suspend (Any?) -> Any?,
    val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Each invocation gets its own job holder, which starts null, so the first
                // emission launches without cancelling anything.
                val jobRef = Ref.ObjectRef<Job?>()
                observeAsFlow(flowBuilder).collect(StateJobCollector(jobRef, scope, collectBlock, 0))
            }
            else -> {
                val jobRef = Ref.ObjectRef<Job?>()
                observeAsFlow(flowBuilder).collect(StateJobCollector(jobRef, scope, collectBlock, 1))
            }
        }
    }
}
