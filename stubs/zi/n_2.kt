// Stand-in for kotlinx.coroutines.flow's catch operator (Flow.catch(action)) under the code's scrambled name: an upstream error goes to the action (collector, error, continuation) instead of the collector.
package zi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class n_2(private val upstream: Flow<*>, private val action: Any) : g_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: h_2, continuation: zh.c_2): Any? =
        (suspend {
            (upstream as Flow<Any?>).catch { cause ->
                val target = this
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (action as Function3<Any?, Any?, Any?, Any?>)(target, cause, c)
                }
            }.collect(collector)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
