// Stand-in for kotlinx.coroutines.flow's operator collectors (one merged class of the build, [kind] picks the body) under the code's invented name; kind 12 is takeWhile's collector, as pipeline.PipelineCollector's kind 15 is in the other generation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.base

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Kind 12 takes (predicate, kind, downstream): values pass while the predicate holds, then the upstream is aborted. */
class BridgeCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> throw IllegalStateException("BridgeCollector kind $kind")
        }
    }
}
