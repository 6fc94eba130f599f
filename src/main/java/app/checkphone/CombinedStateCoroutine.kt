/*
 * Runs as a suspend block in a CoroutineScope, merging flows from OfflineViewModelState and
 * collecting the result into a StateUpdater bound to the view model. Mode 0 combines the ready
 * flow with two flows derived through sendFlow. Any other mode combines the enabled and ready
 * flows. The unused completion argument is accepted but not stored.
 */
package app.checkphone

import app.pack.OutboxSummary as PendingQuery
import app.checkphone.BooleanContinuation as PairStateCombiner
import app.checkphone.StateUpdater as StateCollector
import app.checkphone.SummaryProvider as StateMapper
import app.checkphone.UpdateListContinuation as TripleStateCombiner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombinedStateCoroutine(private val phase: OfflineViewModelState, private val store: CheckPhoneViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Combines the state flows and hands every combined value to the collector.
        when (this.mode) {
            0 -> {
                val main = this.phase.readyFlow
                val mapped = this.phase.sendFlow(emptyList<Any>(), StateMapper(this.store, 0))
                val ranged = this.phase.sendFlow(PendingQuery(0, 127), StateMapper(this.store, 1))
                // combine emits nothing until each of the three flows has produced a value. After
                // that it reruns the lambda on every emission from any of them, and collect
                // suspends until the flows complete or the scope is cancelled.
                combine(main, mapped, ranged) { a, b, c -> TripleStateCombiner(4, null).o(a, b, c, null) }.collect(StateCollector(this.store, 0))
            }
            else -> combine(this.phase.enabledFlow, this.phase.readyFlow) { a, b -> PairStateCombiner(3, 1, null).d(a, b, null) }.collect(StateCollector(this.store, 1))
        }
    }
}
