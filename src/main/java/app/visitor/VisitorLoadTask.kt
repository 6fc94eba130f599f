package app.visitor

import kotlinx.coroutines.CoroutineScope

/** The load launched by VisitorsViewModel.refresh: fetches the visitor's status into the view model's state. */
class VisitorLoadTask(
    private val viewModel: VisitorsViewModel,
    private val visitorId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchStatus(visitorId)
    }
}
