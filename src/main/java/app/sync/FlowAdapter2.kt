/*
 * Wraps one source and one helper object and picks how to collect from op when collection starts.
 * The choices are to forward through a collector built around the helper, re-collect after a
 * failure while a predicate allows, stop early through a gate, or combine several flows into one
 * value. The secondary constructor always selects op 8, a three-value combine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import gate.FlowGate
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import pipeline.PipelineCollector
import session.SessionMonitor
import state.StateMapper
import kotlin.coroutines.coroutineContext

class FlowAdapter2(
    val source: Any?,
    val op: Int,
    val combiner: Any?
) : Flow<Any?> {

    /**
     * The transform reads args[0] to args[2], so at least three flows must be passed.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?) -> Any?) : this(flows, 8, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // source and combiner are cast inside each branch, so their types must suit the chosen op;
        // a mismatch fails only when collection starts.
        when (op) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, combiner as SyncCoordinator, 0))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, combiner as SyncScheduler, 1))
            2 -> (source as Flow<Any?>).collect(PipelineCollector(collector, 2, combiner as ApiSession))
            3 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, combiner as SyncObserver, 3))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, combiner as StateMapper, 7))
            5 -> (source as Flow<Any?>).collect(PipelineCollector(collector, 13, combiner as SessionMonitor))
            6 -> {
                // Re-collects the upstream for as long as the predicate allows another attempt.
                val predicate = combiner as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl sends upstream values to the collector and returns the upstream
                    // exception instead of throwing it, or null when the upstream completes;
                    // exceptions thrown downstream are rethrown, not returned.
                    val cause = (source as Flow<Any?>).catchImpl(collector)
                    if (cause != null) {
                        // attempt starts at 0, so the predicate sees 0 on the first failure and 1
                        // on the second; a false result rethrows that cause.
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            7 -> {
                val gateCollector = PipelineCollector(combiner as FlowGate, 15, collector)
                try {
                    (source as Flow<Any?>).collect(gateCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly.
                    if (e.owner !== gateCollector) {
                        throw e
                    }
                    // After a quiet abort, a cancellation of the coroutine in the meantime still
                    // ends collection with a CancellationException.
                    coroutineContext.ensureActive()
                }
            }
            8 -> {
                // combineInternal waits until every flow has emitted once, then runs the block
                // with each flow's latest value whenever any of them emits.
                val transform = combiner as suspend (Any?, Any?, Any?) -> Any?
                collector.combineInternal(source as Array<Flow<Any?>>, { null }) { args ->
                    emit(transform(args[0], args[1], args[2]))
                }
            }
            else -> {
                // Other op values combine four flows, and the fallback's four-argument case emits
                // the transform's result.
                collector.combineInternal(
                    source as Array<Flow<Any?>>,
                    { null },
                    OfflineStoreFallback(combiner as suspend (Any?, Any?, Any?, Any?) -> Any?)
                )
            }
        }
    }
}
