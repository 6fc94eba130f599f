// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under the code's invented name: hands on to aj.c_2 (the real one).
package combining

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCombiner {
    /** combineInternal: runs transform over the latest values of flows each time one of them emits. */
    @JvmStatic
    fun combine(arrayFactory: Any?, transform: Any?, continuation: Continuation<*>, collector: FlowCollector<*>, flows: Array<out Flow<*>>): Any? =
        aj.c_2.a(arrayFactory, transform, continuation, collector, flows)
}
