/*
 * Collects time changes from the time provider when kind is 0, and date changes otherwise, handing
 * each to an InboxEffectHandler that is given the same 0 or 1.
 */
package app.dispatch3

import messaging.TimeProvider
import kotlin.coroutines.Continuation

class RefreshJob(
    private val scope: TimeProvider,
    private val store: InboxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        val flow = if (kind == 0) scope.timeChanges else scope.dateChanges
        flow.collect(InboxEffectHandler(store, if (kind == 0) 0 else 1))
    }
}
