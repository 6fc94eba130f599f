// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose under the code's scrambled name app.form.l6_2.a: suspends until the producer's channel closes, then runs the block.
package app.form

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object l6_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(producer: Any?, block: Any?, continuation: Continuation<*>): Any? {
        val close = block as () -> Unit
        val run: suspend () -> Unit = { (producer as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose(close) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
