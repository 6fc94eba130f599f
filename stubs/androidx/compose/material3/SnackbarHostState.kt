// Stand-in for androidx.compose.material3's snackbar state (SnackbarHostState, SnackbarData, SnackbarVisuals, SnackbarDuration, SnackbarResult).
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData : app.ui.content.y8 {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Shows one snackbar at a time: showSnackbar waits for its turn, then until the snackbar is acted on or dismissed. */
open class SnackbarHostState {
    private val mutex = Mutex()

    // A snapshot state, as in Compose, so a composition that shows the snackbar recomposes when it changes.
    private val current = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)

    var currentSnackbarData: SnackbarData?
        get() = current.value
        private set(value) {
            current.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = Data(Visuals(message, actionLabel, withDismissAction, duration), continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
