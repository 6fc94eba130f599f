package app.checkphone

import app.pending.PendingQuery
import kotlinx.coroutines.flow.combine

class CombinedStateCoroutine(private val phase: OfflineViewModelState, private val store: CheckPhoneViewModel, private val mode: Int) {
    suspend fun run() {
        // Combines the state flows and hands every combined value to the collector.
        when (this.mode) {
            // Mode 0 combines three flows. Every other mode value takes the two-flow branch.
            0 -> {
                val main = this.phase.mainState
                val mapped = this.phase.observe(emptyList<Any>(), StateMapper(this.store, 0))
                val ranged = this.phase.observe(PendingQuery(0, 127), StateMapper(this.store, 1))
                // collect suspends until every combined flow completes or the coroutine is
                // cancelled.
                combine(main, mapped, ranged, TripleStateCombiner(4)).collect(StateCollector(this.store, 0))
            }
            else -> combine(this.phase.primaryInput, this.phase.secondaryInput, PairStateCombiner(3, 1)).collect(StateCollector(this.store, 1))
        }
    }
}
