// Stand-in for the suspend lambda that a timed tooltip show runs inside withTimeout (compose material3's
// TooltipState.show body) under the code's invented name: it keeps the tooltip up until the time limit cancels it.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class DelayedTaskBlock(
    private val task: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)
}
