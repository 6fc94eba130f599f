// Own code the first commit lacks: the join-request submit of the other generation's join form (JoinViewModel2),
// launched by ActionContinuation as androidx.lifecycle.m0_2 kind 20 does for JoinViewModel.
package app.home

import app.join.JoinUiState
import app.join.JoinViewModel2
import app.join.Submitted
import app.model.ApiErrorException
import app.model.JoinSite
import app.model.NewJoinRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends [request] for [site]. On success the selfie [photo] is deleted, the form starts over and the stored request
 * is announced (Submitted); on failure the server's field errors, else the message, go to the form state.
 */
class JoinSubmitTask(
    private val viewModel: JoinViewModel2,
    private val site: JoinSite,
    private val request: NewJoinRequest,
    private val photo: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.userRepository.submit(site, request)
        val state = viewModel.stateFlow
        result.onSuccess { stored ->
            // The photo is deleted only on success; a failed submit leaves the file in place.
            photo.delete()
            state.value = JoinUiState(null, 1048575)
            viewModel.eventChannel.emit(Submitted(stored))
        }
        result.exceptionOrNull()?.let { error ->
            val fieldErrors: Map<*, *> = (error as? ApiErrorException)?.details ?: emptyMap<Any?, Any?>()
            // Mask 131071 keeps every field but fieldErrors, isSubmitting (cleared) and submitError.
            state.update {
                JoinUiState.copy(
                    it as JoinUiState, null, null, false, false, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, fieldErrors, false, if (fieldErrors.isEmpty()) error.message else null,
                    131071,
                )
            }
        }
    }
}
