package app.camera5

import app.capture2.b_2
import app.chat.fadeIn
import app.chat.hide
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run by an effect; [kind] picks the body. Kind 3 (DialogsKt.SuccessIcon, first the
 * back pulse, then the front one): the front circle springs in from 0.4 while the halo behind it
 * closes in from its invisible outer ring.
 */
class d3_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun run(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                scope.fadeIn((second as b_2).animatable)
                scope.hide((first as b_2).animatable)
            }
            else -> throw IllegalStateException("app.camera5.d3_2 kind $kind")
        }
    }
}
