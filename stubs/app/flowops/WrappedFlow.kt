// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (a flow wrapper of the given kind);
// no caller builds those kinds, so only the members they touch are here.
package app.flowops

class WrappedFlow(private val source: Any?, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("WrappedFlow kind $kind was not read back")
}
