// Stand-in for the countdown's tick-pulse effect, one kind (29) of the merged effect lambdas the code names a0.b_2 (the class a0.b_2 holds the Recomposer predicate kind): b_2(trigger, completion, 29) builds it. The trigger runs from 0 to 1 once a second, frame by frame, until the effect is cancelled.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** a0.b_2(trigger, completion, kind) for the trigger kinds (29). */
@Suppress("UNUSED_PARAMETER")
fun b_2(trigger: b3.l1_2, completion: zh.c_2?, kind: Int): ki.e_2 = CountdownPulse(trigger, kind)

class CountdownPulse(@JvmField val trigger: b3.l1_2, @JvmField val kind: Int) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        if (kind != 29) throw IllegalStateException("a0.b_2 kind $kind")
        val body: suspend () -> Unit = {
            val start = System.nanoTime()
            while (true) {
                trigger.h(((System.nanoTime() - start) % 1_000_000_000L) / 1_000_000_000f)
                delay(16L)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
