// Stand-in for kotlinx.coroutines.flow's combine transform lambda (FlowKt__ZipKt's `{ emit(transform(it)) }` over the values array) under the code's name.
package app.transform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** combine(flows) { it.toList() }: each time any flow emits, the latest values of all of them, in flow order. */
class CombineTransform(private val arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
