// Stand-in for the step lambda of kotlinx.coroutines.flow's three-flow combine (combineUnsafe's { emit(transform(a, b, c)) })
// under the code's scrambled name: emits the transform of the latest three values.
package pk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class c0_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: suspend (Any?, Any?, Any?) -> Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1], values[2]))
    }
}
