// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, flow3, flow4) { a, b, c, d -> } flow under the code's
// name (kind is the merged-class selector): hands on to the real combine, the transform as the code's suspend Function5.
package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class ModifyVariant(flows: Array<Flow<*>>, @Suppress("UNUSED_PARAMETER") kind: Int, transform: Any) :
    Flow<Any?> by combine(flows.asList() as List<Flow<Any?>>, { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (transform as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], it)
        }
    })
