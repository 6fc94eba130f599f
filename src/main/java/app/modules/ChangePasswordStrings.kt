package app.modules

import app.outbox.ActionType
import app.outbox.EventStore
import app.sync.MappingStage
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The flow PhoneCheckViewModel.eventFlow follows once a phone number is set, for the clock-in screen
 * (kind 0) and the home screen (kind 1): the latest clock-in or clock-out still waiting in the
 * outbox, as an UnsentClock (MappingStage case 5), or null when there is none.
 */
class ChangePasswordStrings(private val store: EventStore, private val kind: Int) : ki.a_2 {
    override fun a(): Any = flow<Any?> {
        store.observePendingActions()
            .map { rows -> rows.lastOrNull { it.type == ActionType.CLOCK_IN.value || it.type == ActionType.CLOCK_OUT.value } }
            .collect(MappingStage(this, 5))
    }
}
