package session.refresh

import app.session.SessionEventState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The jobs TokenRefresher launches on its scope. Kind 0 runs for the refresher's lifetime:
 * every plan event (403 PLAN_REQUIRED) may start a refresh, through RefreshAction's debounce.
 * Kind 1 is one refresh: the plan snapshot and org type are read again from the current user.
 * Kind 2 runs for the refresher's lifetime too: every ended session clears the cached plan.
 */
class RefreshTask(
    @JvmField val owner: TokenRefresher,
    @JvmField val sessionEvents: SessionEventState?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    constructor(owner: TokenRefresher, completion: Continuation<Any?>?, kind: Int) :
        this(owner, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        0 -> owner.sessionCache.events.collect(RefreshAction(owner, 0))
        2 -> sessionEvents!!.events.collect(RefreshAction(owner, 1))
        else -> owner.store.flushQueue()
    }
}
