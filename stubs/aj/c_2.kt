// Stand-in for kotlinx.coroutines.flow.internal.CombineKt and ChannelFlowKt (the statics R8 merged) under the code's scrambled name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package aj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    /** combineInternal: runs transform over the latest values of flows each time one of them emits. */
    @JvmStatic
    fun a(arrayFactory: Any?, transform: Any?, continuation: Continuation<*>, collector: FlowCollector<*>, flows: Array<out Flow<*>>): Any? {
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).combineInternal(
                flows as Array<out Flow<Any?>>,
                arrayFactory as () -> Array<Any?>?,
                transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** withContextUndispatched: runs block(value) in newContext without dispatching, with countOrElement's thread context. */
    @JvmStatic
    suspend fun c(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(newContext, value, countOrElement!!, block)
}
