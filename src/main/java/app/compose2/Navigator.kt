package app.compose2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.compose.screens.SnackbarController
import kotlinx.coroutines.CoroutineScope

/** The snackbar controller the host provides through HostScreen.defaultProvider (LocalNavigator). */
class Navigator(hostState: SnackbarHostState, scope: CoroutineScope) : SnackbarController(hostState, scope) {
    /** showActionSnackbar under the name the continuations call. */
    suspend fun navigate(message: String, actionLabel: String, duration: SnackbarDuration): Boolean =
        showActionSnackbar(message, actionLabel, duration)

    companion object {
        /** Java callers' names for showSnackbar with the default duration. */
        @JvmStatic fun showSnackbarWithDefaults(navigator: SnackbarController, message: String) = navigator.showSnackbar(message)
        @JvmStatic fun navigate(navigator: SnackbarController, message: String) = navigator.showSnackbar(message)
        /** The other generation's (app/ui5) name for the session-expired notice: a short snackbar, as ExpiredSubscriptionCheck shows it. */
        @JvmStatic fun showLoginPrompt(navigator: SnackbarController, message: String) = navigator.showSnackbar(message)
    }
}
