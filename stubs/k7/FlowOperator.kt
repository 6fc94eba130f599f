// Stand-in for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns (FlowKt__ZipKt's unsafe flow) under the code's invented name: hands on to the real combine.
@file:Suppress("UNCHECKED_CAST")

package k7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** [kind] 0: [first] as it is (a query's flow); 1: the two flows combined, each pair of latest values through [transform]. */
class FlowOperator(
    private val first: Any?,
    private val second: Any?,
    private val transform: Any?,
    private val kind: Int,
) : Flow<Any?> {
    constructor(flow: Flow<*>) : this(flow, null, null, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(collector)
            1 -> combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?).collect(collector)
            else -> throw IllegalStateException("FlowOperator kind $kind")
        }
    }
}
