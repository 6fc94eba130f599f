/*
 * For mode 0, collects the owner's `scope` flow into a detail collector; for any other mode,
 * collects ticks from the owner's clock into one.
 */
package app.visitor

import app.clock.tickerFlow as clockTicks
import kotlinx.coroutines.CoroutineScope

class StateCollector(private val owner: VisitorDetailViewModel, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            owner.scope.collect(VisitorDetailCollector(owner, 0))
        } else {
            val ticks = clockTicks(owner.clock)
            ticks.collect(VisitorDetailCollector(owner, 1))
        }
    }

}
