// Stand-in for the change collector of app.MultiSuspendLambda's dead kind 7 (kind 3: tells the watcher of each value
// that differs from the one before) under the code's invented name.
package watchers

import flows.ValueWatcher
import kotlinx.coroutines.flow.FlowCollector
import state.ChangeTracker

class PairCollector(
    private val tracker: ChangeTracker,
    private val kind: Int,
    private val watcher: ValueWatcher,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "PairCollector kind $kind" }
        if (!tracker.seen || tracker.previous != value) {
            watcher.onChanged(tracker.previous, value)
        }
        tracker.previous = value
        tracker.seen = true
    }
}
