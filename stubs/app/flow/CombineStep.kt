// Stand-in for the step lambda of kotlinx.coroutines.flow.combine(flows, transform) ({ emit(transform(values)) }) under the code's invented name.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineStep(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: CombineTransform,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values))
    }
}
