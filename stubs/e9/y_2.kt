// Stand-in for kotlinx.coroutines.flow's combine over an array of flows (Flow.combine(flows, transform)) under the code's scrambled name: the transform is a suspend function of the latest values, one per flow.
package e9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class y_2(private val flows: Array<out Flow<*>>, private val transform: Any) : zi.g_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: zi.h_2, continuation: zh.c_2): Any? =
        (suspend {
            combine(flows.asList() as List<Flow<Any?>>) { values -> apply(values) }.collect(collector)
        }).startCoroutineUninterceptedOrReturn(continuation)

    /** Calls the transform with the values in flow order and its continuation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>)(values[0], c)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], c)
            else -> throw IllegalArgumentException("e9.y_2 combines up to 4 flows, not ${values.size}")
        }
    }
}
