// Stand-in for the transform lambda kotlinx.coroutines.flow's combine(flow, flow2[, flow3]) { } hands to
// combineInternal ({ emit(transform(it[0], it[1], ...)) }), under the code's scrambled name.
package zi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class f0_2 private constructor(private val pair: (suspend (Any?, Any?) -> Any?)?, private val triple: ki.g_2?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    /** combine(flow, flow2) { a, b -> }. */
    constructor(transform: suspend (Any?, Any?) -> Any?, completion: zh.c_2?) : this(transform, null as ki.g_2?)

    /** combine(flow, flow2, flow3) { a, b, c -> }, the transform as the code's Function4. */
    constructor(completion: zh.c_2?, transform: ki.g_2) : this(null as (suspend (Any?, Any?) -> Any?)?, transform as ki.g_2?)

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = if (pair != null) {
            pair.invoke(values[0], values[1])
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { triple!!.m(values[0], values[1], values[2], it) }
        }
        collector.emit(result)
    }
}
