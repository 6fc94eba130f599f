/*
 * Coroutine body with two modes, fixed by which constructor built it. Mode 0 runs j0.g0 with the
 * collector and the captured value. Mode 1 collects j0.Z through a j_2 built from the scope.
 */
package aj

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class h_2 : suspend (CoroutineScope) -> Unit {
    private val g0: Int
    private val j0: k_2
    private val k0: FlowCollector<Any?>
    private val i0: Any?

    constructor(flow: k_2, collector: FlowCollector<Any?>, value: Any?) {
        g0 = 0
        j0 = flow
        k0 = collector
        i0 = value
    }

    constructor(flow: k_2, collector: FlowCollector<Any?>) {
        g0 = 1
        j0 = flow
        k0 = collector
        i0 = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (g0) {
            // Runs the flow's transform for the captured value
            0 -> (j0.g0 as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(k0, i0)
            // Collects the upstream flow within the given scope
            else -> {
                // Each invocation gets a new holder starting at null, so nothing carries over from
                // an earlier collection.
                val previous = Ref.ObjectRef<Any?>()
                j0.Z.collect(j_2(previous, scope, j0, k0, 0))
            }
        }
    }
}
