// Stands for Room's TriggerBasedInvalidationTracker (internal in Room 2.7) as createFlow's observing lambda reads it: a the database, h the ObservedTableStates (a lock, b observer counts per table, d needsSync, f syncInProgress), i the invalidated table ids flow (s = collect).
package i7

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class q0_2(@JvmField val a: v_2, tableCount: Int) {
    @JvmField val h = States(tableCount)
    @JvmField val i = InvalidatedIds()

    /** ObservedTableStates. */
    class States(tableCount: Int) {
        @JvmField val a = ReentrantLock()
        @JvmField val b = LongArray(tableCount)
        @JvmField var d = false
        @JvmField var f = false
    }

    /** The flow of invalidated table id sets the tracker's refresh publishes. */
    class InvalidatedIds {
        @JvmField val flow = MutableSharedFlow<Set<Int>>(0, 1)

        /** collect, with the continuation passed by hand. */
        @Suppress("UNCHECKED_CAST")
        fun s(collector: Any?, continuation: Continuation<*>): Any? =
            (suspend { flow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
