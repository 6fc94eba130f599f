package app.pages.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block launched on PageViewModel's scope; [kind] picks the body: 3 cancels the active SOS
 * ([PageViewModel.cancelSos]).
 */
class RetryPoller(
    @JvmField val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            3 -> viewModel.cancelSos()
            else -> throw IllegalStateException("RetryPoller kind $kind")
        }
    }
}
