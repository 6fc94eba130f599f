// Stands for kotlinx.coroutines.flow's collect as a dead kind of app.core.SuspendCallRunner reaches it: ValueProducer is the source's flow (l9.p_2.f), ProducerCollector.collect is Flow.collect.
package app.core

class ValueProducer(private val source: l9.p_2, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = source.f.collect(collector)
}

object ProducerCollector {
    @JvmStatic
    suspend fun collect(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
