package app.launch

import app.session.SessionEventState
import co.id.sellelin.satpampro.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Jobs MainActivity.onCreate launches on its lifecycle scope, by [kind]. Kind 1 follows the session's end
 * events (a refused token, a logout elsewhere): each one bumps the activity's counter, which re-keys
 * renderApp's session check (ExpiredSubscriptionCheck), so the app leaves the screens of an ended session
 * at once and not only at the next resume. It ends with the activity's lifecycle scope.
 */
class LifecycleObserverJob(
    @JvmField val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            1 -> {
                val sessionEvents = (activity.emailHolder as Lazy<*>).value as SessionEventState
                sessionEvents.eventsView.collect {
                    activity.counter.set(activity.counter.get() + 1)
                }
            }
            else -> throw IllegalStateException("LifecycleObserverJob kind $kind")
        }
    }
}
