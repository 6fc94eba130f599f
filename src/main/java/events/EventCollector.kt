// Own code the first commit lacks: the flow collector that hands each event of an EventBus to its handler (kind 1).
package events

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(@JvmField val handler: EventHandler, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> handler.handle(value)
            else -> throw IllegalStateException("EventCollector kind $kind")
        }
    }
}
