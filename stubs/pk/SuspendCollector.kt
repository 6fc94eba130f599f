// Stand-in for kotlinx.coroutines.flow.FlowCollector as Kotlin code implements it under the scrambled name pk.h_2 (emit is l): a suspend l that the Java l(value, continuation) hands on to; and l on any pk.h_2 as a suspend call.
package pk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SuspendCollector<T> : h_2 {
    /** emit */
    suspend fun l(value: T)

    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, continuation: pj.c_2<*>?): Any? {
        val block: suspend () -> Unit = { l(value as T) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** emit(value) on a collector under its scrambled name. */
suspend fun h_2.l(value: Any?) {
    emit(value)
}
