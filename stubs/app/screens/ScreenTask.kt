// Stand-in for another generation's screen event task (dead kind 7 of app.saveable.SwitchLambda): hands the event to the view model.
package app.screens

import kotlinx.coroutines.CoroutineScope

class ScreenTask(
    private val viewModel: app.catalog.ItemsViewModel,
    private val event: app.items.ItemEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onEvent(event, kind)
}
