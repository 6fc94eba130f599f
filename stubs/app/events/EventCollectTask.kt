// Stand-in for the collector lambda a dead kind of app.camera3.SuspendActionTask launches: hands each event of the source to the controller.
package app.events

import app.session.SessionController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class EventCollectTask(
    @JvmField val session: SessionController,
    @JvmField val source: EventSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { source.events.collect { session.onEvent(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
