/*
 * Packs four different callbacks into one two-argument suspend function. The constructor that is
 * used sets caseIndex, and caseIndex decides how the two arguments are read. Case 0 logs a failure
 * and emits a fallback value, case 1 hands a GestureAction built from owner and event to the
 * store, and cases 2 and 3 emit a transform's result.
 */
package app.sync

import app.incident.CallbackRouter as GestureAction
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger as Logger

class OfflineStoreFallback private constructor(
    private val caseIndex: Int,
    private val input: Any?,
    private val value: Any?
) : suspend (Any?, Any?) -> Unit {

    /**
     * The arguments are read as a collector and a Throwable, so the failure is logged and then
     * replaced by the fallback value.
     */
    constructor(fallback: Any?) : this(0, null, fallback)

    constructor(store: u1.w0_2, owner: u1.l_2) : this(1, store, owner)

    constructor(transform: suspend (Any?) -> Any?) : this(2, transform, null)

    constructor(transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(3, null, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (caseIndex) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val failure = second as Throwable
                Logger.error(failure, "Offline store unreadable")
                collector.emit(value)
            }
            1 -> {
                val event = first as u1.n_2
                val store = input as u1.w0_2
                val owner = value as u1.l_2
                store.f(GestureAction(owner, 27, event))
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                // The one-argument transform is applied to second, and its result is emitted.
                val produced = (input as suspend (Any?) -> Any?)(second)
                collector.emit(produced)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                // parts must hold at least four values; FlowAdapter2 passes the latest value of
                // each of its combined flows here.
                val parts = second as Array<Any?>
                val produced = (value as suspend (Any?, Any?, Any?, Any?) -> Any?)(parts[0], parts[1], parts[2], parts[3])
                collector.emit(produced)
            }
        }
    }
}
