// Own code the first commit lacks: the suspend blocks several view models and the screen-session
// binder launch; kind picks the block (the first commit's sibling blocks of the older generation,
// in app.invite.SessionSuspendLambda and app.capture3.ProfileCoroutine, carry the same logic).
package app.incident

import app.analytics.UserPropertyReporter
import app.auth.AuthState
import app.auth2.ChangePasswordUiState
import app.auth2.ChangePasswordViewModel
import app.auth2.ForgotPasswordUiState
import app.auth2.ForgotPasswordViewModel
import app.auth2.NewPasswordUiState
import app.auth2.NewPasswordViewModel
import app.display.Message2
import app.dispatch3.Failed
import app.dispatch3.InboxViewModel
import app.join.JoinUiState
import app.join.JoinViewModel2
import app.join.VerificationStep
import app.leave.LeaveDetailUiState
import app.leave.LeaveDetailViewModel
import app.model.ApiErrorException
import app.model.AppException
import app.model.PasswordResetInfo
import app.session2.SubscriptionState
import i7.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import screen.flow.ScreenSessionBinder

class CoroutineTask(
    private val target: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> lookupJoinCode()
            11 -> loadLeave()
            16 -> changePassword()
            17 -> requestPasswordReset()
            19 -> resetPassword()
            20 -> openNotification()
            22 -> {
                // Each ended session clears the analytics user properties (role, plan, org type).
                val binder = arg as ScreenSessionBinder
                (target as SubscriptionState).eventsState.collect {
                    (binder.sink as UserPropertyReporter).setUserProperties(null, null, null)
                }
            }
            else -> throw IllegalStateException("No coroutine body for kind $kind")
        }
    }

    private suspend fun lookupJoinCode() {
        val viewModel = target as JoinViewModel2
        val result = viewModel.userRepository.lookup(arg as String)
        val state = viewModel.stateFlow
        val error = result.exceptionOrNull()
        while (true) {
            val current = state.value as JoinUiState
            val next = if (error == null) {
                // Mask 1048534 takes step (FORM), isLookingUp (false) and site.
                JoinUiState.copy(
                    current, VerificationStep.FORM, null, false, false, null, result.getOrNull(), null, null, null,
                    null, null, null, null, null, false, null, null, null, false, null, 1048534,
                )
            } else {
                // Mask 1048551 takes isLookingUp (false) and lookupError; a null message is "".
                JoinUiState.copy(
                    current, null, null, false, false, error.message ?: "", null, null, null, null, null, null,
                    null, null, null, false, null, null, null, false, null, 1048551,
                )
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    private suspend fun loadLeave() {
        val id = arg as String
        val viewModel = target as LeaveDetailViewModel
        val result = viewModel.repository.getLeave(id)
        val state = viewModel.state
        while (true) {
            val current = state.value as LeaveDetailUiState
            // A response for another leave than the one now shown is dropped.
            if (current.leaveId != id) return
            val error = result.exceptionOrNull()
            val next = if (error == null) {
                // Mask 112 takes request, loadError and isLoading (false) and keeps the rest.
                LeaveDetailUiState.copy(current, result.getOrNull(), null, null, false, null, 112)
            } else {
                LeaveDetailUiState.copy(current, current.request, Message2(messageOf(error)), null, false, null, 116)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    private suspend fun changePassword() {
        // The form is the snapshot submit validated, not any later edits.
        val form = arg as ChangePasswordUiState
        val viewModel = target as ChangePasswordViewModel
        val repository = viewModel.repository
        val result = repository.changePassword(form.currentPassword, form.newPassword) as Result<*>
        val state = viewModel.uiState
        val error = result.exceptionOrNull()
        if (error == null) {
            // A fresh form in the same mode, and only then the result the main screen acts on.
            state.value = ChangePasswordUiState(form.mode, 8190)
            viewModel.errorState.value = AuthState.SUCCESS
            return
        }
        val apiError = error as? ApiErrorException
        val code = apiError?.errorCode
        val fieldErrors: Map<*, *> = apiError?.details ?: emptyMap<Any?, Any?>()
        val message = messageOf(error)
        while (true) {
            val current = state.value as ChangePasswordUiState
            // Every mask also takes isSaving (false). The error codes come before the field
            // errors; with neither, the message goes to the general slot.
            val next = if (code == "INVALID_CREDENTIALS") {
                ChangePasswordUiState.copy(current, null, null, null, false, false, false, false, null, message, null, null, 7039)
            } else if (code == "WEAK_PASSWORD") {
                ChangePasswordUiState.copy(current, null, null, null, false, false, false, false, null, null, message, null, 6015)
            } else if (!fieldErrors.containsKey("current_password") && !fieldErrors.containsKey("new_password")) {
                ChangePasswordUiState.copy(current, null, null, null, false, false, false, false, null, null, null, message, 3967)
            } else {
                ChangePasswordUiState.copy(
                    current, null, null, null, false, false, false, false, null,
                    fieldErrors["current_password"] as String?, fieldErrors["new_password"] as String?, null, 4991,
                )
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    private suspend fun requestPasswordReset() {
        val viewModel = target as ForgotPasswordViewModel
        val state = viewModel.uiState
        // Mask 53 takes isLoading and error: loading on, error cleared before the request.
        state.value = ForgotPasswordUiState.`copy$default`(state.value as ForgotPasswordUiState, null, true, false, null, false, null, 53)
        val repository = viewModel.repository
        val identifier = (arg as ForgotPasswordUiState).identifier.trim()
        val result = repository.requestPasswordReset(identifier) as Result<*>
        val error = result.exceptionOrNull()
        state.value = if (error == null) {
            // Mask 13 takes isLoading (false), isResetSent (true) and maskedContact.
            val info = result.getOrNull() as PasswordResetInfo
            ForgotPasswordUiState.`copy$default`(state.value as ForgotPasswordUiState, null, false, false, null, true, info.maskedContact, 13)
        } else {
            ForgotPasswordUiState.`copy$default`(state.value as ForgotPasswordUiState, null, false, false, messageOf(error), false, null, 53)
        }
    }

    private suspend fun resetPassword() {
        val viewModel = target as NewPasswordViewModel
        val state = viewModel._uiState
        // Mask 383 takes isLoading (true), formError and error (both cleared).
        state.value = NewPasswordUiState.copy(state.value as NewPasswordUiState, null, null, false, false, null, true, null, null, 383)
        val form = arg as NewPasswordUiState
        val repository = viewModel.repository
        val result = repository.resetPassword(form.identifier, form.resetToken, form.password) as Result<*>
        val error = result.exceptionOrNull()
        state.value = if (error == null) {
            // Mask 1663 takes isLoading (false) and sets isResetComplete.
            NewPasswordUiState.copy(state.value as NewPasswordUiState, null, null, false, false, null, false, null, null, 1663)
        } else {
            // Mask 895 takes isLoading (false) and error.
            NewPasswordUiState.copy(state.value as NewPasswordUiState, null, null, false, false, null, false, null, messageOf(error), 895)
        }
    }

    private suspend fun openNotification() {
        val id = arg as String
        val viewModel = target as InboxViewModel
        // Marks it read (the repository's markAsUnread; its markAsRead acknowledges).
        val error = viewModel.db.markAsUnread(id).exceptionOrNull() ?: return
        // The item was marked opened locally before this ran: a missing item is dropped, any other
        // failure puts it back to unread.
        if ((error as? AppException)?.code == "NOT_FOUND") {
            viewModel.removeItem(id)
        } else {
            viewModel.setReadAt(id, null)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.tab as MutableSharedFlow<Any?>).emit(Failed(ErrorMapper.g(error)))
    }

    // The failure's own message when it has one, otherwise its description.
    private fun messageOf(error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: error.toString()
}
