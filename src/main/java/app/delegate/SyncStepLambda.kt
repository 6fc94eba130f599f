package app.delegate

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The reminder sync step MainActivity.onResume launches when the reminder setting changed (kind 0): with
 * reminders on it schedules the periodic refresh, with them off it cancels the refresh work.
 */
class SyncStepLambda(
    private val sync: ShiftReminderSync,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind == 0) { "SyncStepLambda kind $kind" }
        val step: suspend () -> Unit = {
            if (sync.enabled == true) sync.schedulePeriodicRefresh() else sync.cancelRefresh()
        }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
