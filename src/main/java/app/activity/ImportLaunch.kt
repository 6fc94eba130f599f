// Own code the first commit lacks: the launch block of ActionDispatcher's visitor form submit, which runs ImportCoroutine.
package app.activity

import app.visitor.ImportCoroutine
import app.visitor.ImportViewModel
import app.visitor.VisitorFormUiState
import kotlinx.coroutines.CoroutineScope

/** Submits the visitor form [state] (read before validation) of [viewModel]. */
class ImportLaunch(
    private val viewModel: ImportViewModel,
    private val state: VisitorFormUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ImportCoroutine(viewModel, state).invoke()
    }
}
