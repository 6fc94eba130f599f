// Own code the first commit lacks: the clock-in screen's coroutine RefreshCoroutine(viewModel, completion, kind), run as
// (scope, continuation) by launch; kind 1 loads the attendance status again (ClockInViewModel.refreshStatus).
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshCoroutine(
    @JvmField val host: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            1 -> (host as ClockInViewModel).refreshStatus()
            else -> throw IllegalStateException("RefreshCoroutine kind $kind has no body")
        }
    }
}
