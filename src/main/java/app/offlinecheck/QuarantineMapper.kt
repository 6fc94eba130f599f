package app.offlinecheck

import app.sync.MappingStage
import kotlinx.coroutines.flow.flow

/**
 * The source the pending-data screen watches while a phone number is set: kind 0 the outbox rows
 * as items (MappingStage case 4), any other kind the outbox summary.
 */
class QuarantineMapper(private val store: QuarantineStore, private val kind: Int) : ki.a_2 {
    override fun a(): Any = when (kind) {
        0 -> flow<Any?> { store.eventRepository.observePendingActions().collect(MappingStage(this, 4)) }
        else -> store.eventRepository.observeOutboxSummary()
    }
}
