/*
 * Runs a suspend action on one value and then cancels the given scope. Kind 0 cancels with
 * DragFinishedSignal and any other kind with DragEndSignal.
 */
package app.core

import app.gestures.DragEndSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopedCollector(
    val action: suspend (Any?) -> Any?,
    val value: Any?,
    val coroutineScope: CoroutineScope,
    val kind: Int
) {
    // Runs the action for the value, then ends the enclosing scope
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                action(value)
                // The scope is cancelled only if the action returns normally. If it throws, this
                // cancel is never reached.
                coroutineScope.cancel(DragFinishedSignal())
            }
            else -> {
                action(value)
                coroutineScope.cancel(DragEndSignal())
            }
        }
    }
}
