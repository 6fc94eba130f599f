// Stand-ins for the account view models that only CoroutineTask's dead kinds 18, 19 and 24 read, under the code's
// invented names (their classes were not read back and no caller builds those kinds).
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The account form's state; a new one is the empty form. */
class AccountFormUiState

abstract class AccountFormViewModel {
    abstract val uiState: MutableStateFlow<AccountFormUiState>
}

abstract class AccountViewModel {
    abstract fun load(id: String)
}

/** A view model's load coroutine of the given kind: its body was not read back. */
class LaunchedTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("LaunchedTask kind $kind was not read back")
}
