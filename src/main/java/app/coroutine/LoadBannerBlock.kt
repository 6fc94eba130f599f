// Own code the first commit lacks: the suspend block app.promo.InAppViewModel.loadBanner launches (kind 1): marks the
// in-app message seen; a failure of the current page's call drops the message when the server no longer knows it
// (NOT_FOUND), else forgets the id so a later call tries again (the same body as PipelineContinuation's variant 2).
package app.coroutine

import app.promo.InAppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadBannerBlock(
    @JvmField val viewModel: InAppViewModel,
    @JvmField val id: String,
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val error = viewModel.repository.markMessageViewed(id).exceptionOrNull() ?: return
        if (page != viewModel.page) return
        if (InAppViewModel.isNotFoundError(viewModel, error)) {
            viewModel.removeById(id)
        } else {
            viewModel.loadingIds.remove(id)
        }
    }
}
