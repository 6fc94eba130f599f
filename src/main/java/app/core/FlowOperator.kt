/*
 * Collects an upstream through a wrapper chosen by the integer kind, using source and extra as
 * that kind needs. Kinds 0–5 wrap the downstream collector in a BridgeCollector or forwarding
 * collector, each with a fixed mode number, and collect the single source flow into it. Kind 6
 * retries the upstream on failure. Kind 7 collects until the bridge aborts the flow. Kind 8 and
 * any higher kind combine an array of flows with combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import app.base.BridgeCollector
import app.flow.CombineStep
import app.flow.CombineTransform
import app.sync.MappingStage as ForwardingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

class FlowOperator(
    val source: Any?,
    val kind: Int,
    val extra: Any?
) : Flow<Any?> {

    /**
     * Always selects kind 8, so the flows array becomes source and the three-argument transform
     * becomes extra.
     */
    constructor(
        flows: Array<Flow<Any?>>,
        transform: suspend (Any?, Any?, Any?) -> Any?
    ) : this(flows, 8, transform)

    /**
     * source and extra are cast according to kind, so a mismatched pair fails with
     * ClassCastException here rather than at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(BridgeCollector(collector, 6, extra))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, extra, 0))
            2 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, extra, 1))
            3 -> (source as Flow<Any?>).collect(BridgeCollector(collector, 8, extra))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, extra, 3))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, extra, 6))
            6 -> {
                // Re-collect the upstream as long as the predicate accepts the failure
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl emits into the downstream collector and returns the upstream's
                    // exception, or null when the upstream completes normally, which ends the
                    // loop.
                    val cause = (source as Flow<Any?>).catchImpl(collector)
                    if (cause != null) {
                        val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                        // The predicate runs with the downstream collector as receiver, so it may
                        // emit before a retry. attempt is 0 on the first failure, 1 on the second,
                        // and so on.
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
                // Unlike kinds 0 and 3, extra comes first and the downstream collector third, with
                // mode 12.
                val bridge = BridgeCollector(extra, 12, collector)
                try {
                    (source as Flow<Any?>).collect(bridge)
                } catch (e: AbortFlowException) {
                    // An abort raised by this collector just ends the collection
                    if (e.owner !== bridge) {
                        throw e
                    }
                    // After the abort is swallowed, a cancellation of the collecting coroutine
                    // still surfaces here.
                    coroutineContext.ensureActive()
                }
            }
            8 -> {
                val step = pk.c0_2(null, extra as suspend (Any?, Any?, Any?) -> Any?)
                collector.combineInternal(
                    source as Array<Flow<Any?>>,
                    pk.d0_2.s as () -> Array<Any?>?,
                    step as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
            }
            else -> {
                // Every kind other than 0–8 lands here and wraps extra as a CombineTransform.
                val step = CombineStep(null, extra as CombineTransform)
                collector.combineInternal(
                    source as Array<Flow<Any?>>,
                    pk.d0_2.s as () -> Array<Any?>?,
                    step as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
            }
        }
    }
}
