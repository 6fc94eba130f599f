package welsavio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The jobs WelsaVio launches on its scope (first generation of session.refresh.RefreshTask).
 * Kind 0 runs for the monitor's lifetime: every plan refresh event may start a refresh, through
 * SosRefreshTask's throttle. Kind 1 is one refresh of the plan snapshot from the current user.
 */
class WelsaVioCoroutine(
    @JvmField val owner: WelsaVio,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        0 -> owner.sosHandler.refreshEvents.collect(SosRefreshTask(owner, 0))
        else -> suspendCoroutineUninterceptedOrReturn<Any?> { owner.repository.refreshToken(pj.c_2.from(it)) }
    }
}
