/*
 * Builds a combined flow pipeline for a PhoneCheckViewModel and delivers its values to a
 * PendingDataFilterCollector bound to a QuarantineStore. Variant 0 combines the ready flow with
 * two event flows, and variant 1 combines the pack-says and phone-checked flows. The collector
 * gets the same variant number. invokeSuspend keeps no started flag, so each call builds the
 * pipeline again.
 */
package app.offlinecheck

import app.outbox.OutboxSummary as RecordFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import lambdas.SuspendLambda

internal class LocationSyncCoroutine(
    private val sharing: PhoneCheckViewModel,
    private val settings: QuarantineStore,
    continuation: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Any?>, Any?>
{
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as LocationSyncCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LocationSyncCoroutine(sharing, settings, completion as Continuation<Any?>, variant)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (variant == 0) {
            val ready = sharing.readyFlow
            // The two event flows are told apart by the action index 0 and 1, and both actions use
            // the same store.
            val pending = sharing.eventFlow(emptyList<Any>(), PendingDataLaunchAction(settings, 0))
            val filtered = sharing.eventFlow(RecordFilter(0, 127), PendingDataLaunchAction(settings, 1))
            // Combine the three sources and hand every combined value to the store's collector.
            return zi.g_2.from(combine(ready, pending, filtered, TripleCombineTransform(4, null)))
                .a(PendingDataFilterCollector(settings, 0), zh.c_2.from(this))
        } else {
            val hint = sharing.packSaysFlow
            val expected = sharing.phoneCheckedFlow
            // combine emits only once both flows have emitted, then again whenever either one
            // emits.
            return zi.g_2.from(combine(hint, expected, PairCombineTransform(3, 1, null)))
                .a(PendingDataFilterCollector(settings, 1), zh.c_2.from(this))
        }
        return Unit
    }
}
