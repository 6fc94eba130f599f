package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.remote.NotificationRemoteDataSource
import app.invite.LoginField
import app.model.ApiErrorException
import app.model.Invite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The invite-acceptance form (second build of app.invite.InviteViewModel): loads the invite of a
 * token, checks the account form locally and sends it to make the account.
 */
class LoginViewModel(@JvmField val repository: NotificationRemoteDataSource) : ViewModel() {

    // Starts with no token and loading, as before the screen asks for an invite.
    @JvmField
    val uiState = MutableStateFlow(LoginState(loading = true))

    fun loadInvite(token: String) {
        // Already showing this token without a load error.
        val current = uiState.value
        if (token == current.token && current.errorText == null) return
        uiState.value = LoginState(token = token, loading = true)
        viewModelScope.launch {
            val result = repository.fetchInvite(token) as Result<*>
            val error = result.exceptionOrNull()
            uiState.update {
                if (error == null) it.copy(invite = result.getOrNull() as Invite?, loading = false)
                else it.copy(errorText = error.message ?: "", loading = false)
            }
        }
    }

    fun retry() {
        // The fresh state drops the token, so it is read first and loaded again.
        val token = uiState.value.token
        uiState.value = LoginState(loading = true)
        loadInvite(token)
    }

    fun togglePasswordVisibility() {
        uiState.update { it.copy(passwordVisible = !it.passwordVisible) }
    }

    fun accept() {
        val state = uiState.value
        // Ignored while submitting or before an invite is loaded.
        if (state.submitting || state.invite == null) return
        val username = state.username.trim()
        val password = state.password
        // Only the first failing rule is reported; passwords of 8 to 72 characters pass.
        val check = when {
            username.isEmpty() -> LoginField.USERNAME_REQUIRED
            username.any { it.isWhitespace() } -> LoginField.USERNAME_HAS_SPACES
            password.length < 8 || password.length >= 73 -> LoginField.PASSWORD_LENGTH
            password != state.confirmPassword -> LoginField.PASSWORD_MISMATCH
            else -> null
        }
        if (check != null) {
            uiState.update { it.copy(errorField = check) }
            return
        }
        uiState.update { it.copy(submitting = true, errorField = null, error = null, fieldErrors = emptyMap()) }
        viewModelScope.launch {
            val result = repository.acceptInvite(state.token, username, password) as Result<*>
            val error = result.exceptionOrNull()
            uiState.update {
                if (error == null) {
                    it.copy(submitting = false, message = username)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val fieldErrors = (error as? ApiErrorException)?.details as Map<String, String>? ?: emptyMap()
                    it.copy(submitting = false, error = error.message ?: "", fieldErrors = fieldErrors)
                }
            }
        }
    }
}
