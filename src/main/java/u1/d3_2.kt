@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A keyed request body run by a view model's request runner (app.status.Interceptor): invoked with
 * the request's core.RequestKey, it returns the request's Result boxed as uh.l_2. [kind] picks the
 * body. Kind 1: starts round [second] (a schedule id) of ChatViewModel [first] on the server. Kind
 * 17: sends checkpoint move [second] (app.model.CheckpointMove) of SetupViewModel [first].
 */
class d3_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: zh.c_2?,
    @JvmField val kind: Int,
) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(value: Any?, completion: Any?): Any? {
        val requestKey = (value as core.RequestKey).value
        val body: suspend () -> Any? = {
            when (kind) {
                1 -> uh.l_2((first as ChatViewModel).itemRepository.logCheckpoint(second as String, requestKey).value)
                17 -> uh.l_2(
                    (first as app.checkpoint.SetupViewModel).repository
                        .updateCheckpoint(second as app.model.CheckpointMove, requestKey).value,
                )
                else -> throw IllegalStateException("u1.d3_2 kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
