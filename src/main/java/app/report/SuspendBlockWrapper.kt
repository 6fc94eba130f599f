@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.report

import app.factory.FlowArrayFactory
import app.report.StageRouter as StateFlowCollector
import app.transform.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection depends on [kind]: it forwards an upstream flow through a
 * [StateFlowCollector], combines several flows, emits a single value, runs a flow
 * builder block, or collects a shared flow.
 */
class SuspendBlockWrapper(
    val invokeSuspendValue: Any,
    val kind: Int,
) : Flow<Any?> {

    /**
     * This constructor always pairs a builder block with kind 5, the only branch that runs the
     * value as a suspend block.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 5)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 5 pick a branch. Any other kind casts the value to SharedFlow, so a value
        // that doesn't match its kind fails with ClassCastException.
        when (kind) {
            0 -> (invokeSuspendValue as Flow<Any?>).collect(StateFlowCollector(collector, 2))
            1 -> (invokeSuspendValue as Flow<Any?>).collect(StateFlowCollector(collector, 7))
            2 -> {
                val collectors = invokeSuspendValue as Array<Flow<Any?>>
                // The same array is both the set of combined sources and the factory's input.
                collector.combineInternal(collectors, FlowArrayFactory(collectors, 4), CombineTransform(3, null))
            }
            3 -> (invokeSuspendValue as Flow<Any?>).collect(StateFlowCollector(collector, 8))
            4 -> collector.emit(invokeSuspendValue)
            5 -> {
                // Runs the builder block on a collector bound to the caller's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (invokeSuspendValue as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally so the collector is released on every exit, including
                    // when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> (invokeSuspendValue as SharedFlow<Any?>).collect(StateFlowCollector(collector, 21))
        }
    }
}
