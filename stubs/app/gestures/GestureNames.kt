// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's scroll reset block and a filtering flow);
// no caller builds those kinds, so only the members they touch are here.
package app.gestures

class ResetBlock(private val controller: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("ResetBlock kind $kind was not read back")
}

class FilteredFlow(private val source: Any?, private val kind: Int, private val step: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("FilteredFlow kind $kind was not read back")
}
