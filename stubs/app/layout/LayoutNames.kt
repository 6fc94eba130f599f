// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose text input session and a produceState sink);
// no caller builds those kinds, so only the members they touch are here.
package app.layout

interface InputHandler

interface InputSession {
    suspend fun handleInput(scope: kotlinx.coroutines.CoroutineScope, handler: InputHandler): Nothing
}

interface ValueProducer

class ValueSink(private val producer: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("ValueSink kind $kind was not read back")
}
