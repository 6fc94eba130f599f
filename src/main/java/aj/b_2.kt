/*
 * Manages a growable array of slot objects used concurrently. c hands out a slot, f gives one
 * back, and g lazily creates an a0_2 that both of them then call with +1 or -1. The array and
 * counters change only under the instance lock, while those calls and the continuation resumes run
 * after the lock is released.
 */
package aj

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

internal abstract class b_2 {
    private var Z: a0_2? = null
    private var Y: Int = 0
    /**
     * X counts slots currently handed out; Y is where the next search starts.
     */
    private var X: Int = 0
    private var s: Array<d_2<*>?>? = null

    protected abstract fun d(): d_2<*>

    protected abstract fun e(): Array<d_2<*>?>

    fun c(): d_2<*> {
        val subscriptions: a0_2?
        var slot: d_2<*>
        synchronized(this) {
            var slotsArr = s
            if (slotsArr == null) {
                slotsArr = e()
                s = slotsArr
            } else if (X >= slotsArr.size) {
                // A full array doubles, for example from 4 to 8, and the four new null entries are
                // filled lazily by d().
                slotsArr = slotsArr.copyOf(slotsArr.size * 2)
                s = slotsArr
            }

            var index = Y
            while (true) {
                slot = slotsArr[index] ?: d().also { slotsArr[index] = it }
                index++
                if (index >= slotsArr.size) {
                    index = 0
                }
                // The search wraps round from Y and stops at the first slot whose a(this) returns
                // true.
                if ((slot as d_2<Any>).a(this)) {
                    break
                }
            }
            Y = index
            X++
            subscriptions = Z
        }
        subscriptions?.x(1)
        return slot
    }

    fun f(slot: d_2<*>) {
        val subscriptions: a0_2?
        val resumed: Array<Continuation<Unit>?>
        synchronized(this) {
            X--
            subscriptions = Z
            if (X == 0) {
                Y = 0
            }
            resumed = (slot as d_2<Any>).b(this)
        }

        for (continuation in resumed) {
            continuation?.resume(Unit)
        }
        subscriptions?.x(-1)
    }

    fun g(): a0_2 = synchronized(this) {
        var ss = Z
        if (ss == null) {
            ss = a0_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
            // Seeded with the current count X at the moment it is created.
            ss.l(X)
            Z = ss
        }
        ss
    }
}
