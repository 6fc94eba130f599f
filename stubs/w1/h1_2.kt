// Stand-in for MutatorMutex.mutateWith's coroutineScope block under the code's scrambled name (SuspendStateMachine kind 7,
// a DefaultDraggableState's drag): runs block on receiver under the state's MutatorMutex (s1.j1_2) with the priority.
package w1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class h1_2(private val priority: Any?, private val mutex: s1.j1_2, private val block: Any?, private val receiver: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.b(priority as s1.f1_2) { (block as suspend (Any?) -> Any?).invoke(receiver) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
