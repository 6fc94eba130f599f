package app.compose.screens

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Показывает Snackbar через [hostState] в корутинах [scope].
 */
open class SnackbarController(
    val hostState: SnackbarHostState,
    private val scope: CoroutineScope
) : app.compose2.MessageHost {
    /** Показывает сообщение, не дожидаясь его закрытия. */
    fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
        scope.launch { hostState.showSnackbar(message, duration = duration) }
    }

    /** Показывает сообщение с кнопкой действия. Возвращает true, если нажата кнопка действия. */
    suspend fun showActionSnackbar(
        message: String,
        actionLabel: String,
        duration: SnackbarDuration
    ): Boolean = hostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        duration = duration
    ) == SnackbarResult.ActionPerformed

    /** Пока выполняется [block], показывает [message]; по завершении задача показа отменяется. */
    suspend fun <T> runInScope(message: String, block: suspend () -> T): T {
        // An Indefinite snackbar never closes by itself. It disappears only when this job is
        // cancelled, because cancelling showSnackbar dismisses it.
        val job = scope.launch {
            hostState.showSnackbar(message, duration = SnackbarDuration.Indefinite)
        }
        try {
            return block()
        } finally {
            // This also runs when block throws or is cancelled, so the message never outlives the
            // work.
            job.cancel()
        }
    }

    /** Скрывает текущий Snackbar, если он показывает [message]. */
    fun dismissIfMatching(message: String) {
        val data = hostState.currentSnackbarData
        // This matches by text only. When no snackbar is shown, nothing matches.
        if (data?.visuals?.message == message) data.dismiss()
    }

    /** MessageHost's show: showSnackbar for [duration]. */
    override fun show(message: String, duration: SnackbarDuration) = showSnackbar(message, duration)

    /** Kotlin callers' name for showSnackbar with the default duration. */
    fun showShortMessage(message: String) = showSnackbar(message)

    companion object {
        /** Java callers' names for showSnackbar with the default duration. */
        @JvmStatic fun showShortMessage(controller: SnackbarController, message: String) = controller.showSnackbar(message)
        @JvmStatic fun showMessage(controller: SnackbarController, message: String) = controller.showSnackbar(message)
        @JvmStatic fun show(controller: SnackbarController, message: String) = controller.showSnackbar(message)
    }
}
