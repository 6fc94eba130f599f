// Stand-in for the restartable collection of an anchored drag's inputs (collectLatest: a new value cancels the block
// still running for the previous one) under the code's invented name.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowRunner {
    /** flow.collectLatest(block), as the compiled code calls it with its continuation; block is a compiled suspend (value) -> Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val action = block as suspend (Any?) -> Unit
        return (suspend { (flow as Flow<Any?>).collectLatest(action) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
