// Stand-in for the second lambda a dead kind of app.camera3.SuspendActionTask launches: waits for the capture module and hands it to the controller.
package app.tasks

import app.session.SessionController
import app.ui.selection.CaptureModule
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ModuleCollectTask(
    @JvmField val session: SessionController,
    @JvmField val module: CaptureModule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { module.awaitReady(it) }
            session.onModuleReady(module)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
