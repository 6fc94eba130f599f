// Stand-in for another generation's history coroutine task (dead kind 18 of app.saveable.SwitchLambda): runs the view model's task of its kind.
package app.history

import kotlinx.coroutines.CoroutineScope

class HistoryTask(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runTask(kind)
}
