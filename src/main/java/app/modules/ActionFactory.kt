package app.modules

import app.outbox.EventStore
import app.sync.cleanupPendingDrafts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The suspend actions over the outbox ([kind]): 0 reads the stored duty state (for the photo
 * stamp); on the settings screen 1 counts the pending records and 2 the queued outbox actions
 * (either one holds back a sign-out), and 3 runs before a sign-out that gives the unsent data up: it deletes them.
 */
class ActionFactory(
    private val store: EventStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? =
        when (kind) {
            0 -> store.findDutyState()
            1 -> store.observePendingActions().first().size
            2 -> store.observeOutboxSummary().first().unsent
            3 -> (store as app.sync.EventRepository).cleanupPendingDrafts()
            else -> throw IllegalStateException("ActionFactory kind $kind")
        }
}
