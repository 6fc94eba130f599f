// Stand-in helper for kotlinx.coroutines.flow.combine as the code's scrambled combine flows (h8.j, c3.e1_2) build it: hands on to the real combine.
package h8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CombineFlows {
    /** combine(first, second) { a, b -> transform(a, b) }, the transform as a raw suspend Function3. */
    @JvmStatic
    fun pair(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(a, b, it) } }

    /** combine(*flows) { values -> transform(values) }, the transform as a raw suspend Function2. */
    @JvmStatic
    fun all(flows: Array<out Flow<Any?>>, transform: Function2<Any?, Any?, Any?>): Flow<Any?> =
        combine(flows.asList()) { values: Array<Any?> -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values, it) } }
}
