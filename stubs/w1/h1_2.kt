// Stand-in for MutatorMutex.mutateWith's coroutineScope block under the code's scrambled name (SuspendStateMachine kind 7,
// a DefaultDraggableState's drag): runs block on receiver while holding mutex. The priority is not weighed: a later
// drag waits for the one running instead of cancelling it.
package w1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNUSED_PARAMETER")
class h1_2(priority: Any?, private val mutex: Mutex, private val block: Any?, private val receiver: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
