package app.session3

import app.checkpoint.CheckpointViewModel
import app.checkpoint.WizardUiState
import app.model.SetupSite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The checkpoint wizard's submit (CheckpointViewModel.submitReview launches it): runs submitCheckpoint
 * (SessionCoroutine.kt) with the state it was launched from, the site and the scanned code as the
 * checkpoint's code.
 */
class SessionCoroutine(
    private val viewModel: CheckpointViewModel,
    private val current: WizardUiState,
    private val site: SetupSite,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitCheckpoint(viewModel, current, site, code)
    }
}
