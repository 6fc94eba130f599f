// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (kotlinx.coroutines flow operators (onStart/onCompletion/combine steps) and a wait for a state);
// no caller builds those kinds, so only the members they touch are here.
package app.flow

import kotlinx.coroutines.flow.first

/** A flow operator of the given kind over source: its body was not read back. */
class OperatorFlow(private val first: Any?, private val second: Any?, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    constructor(first: Any?, second: Any?) : this(first, second, 0)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("OperatorFlow kind $kind was not read back")
}

/** onCompletion over source: its body was not read back. */
class CompletionFlow(private val source: Any?, private val action: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("CompletionFlow was not read back")
}

object FlowWaits {
    /** Suspends until flag is false, then runs block. */
    @JvmStatic
    suspend fun waitFor(flag: kotlinx.coroutines.flow.StateFlow<Boolean>, block: Any?): Any? {
        flag.first { !it }
        @Suppress("UNCHECKED_CAST")
        return (block as suspend () -> Any?)()
    }
}
