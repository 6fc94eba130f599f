package app.auth

import analytics.FlavorsHolder
import analytics.UserPropertiesLogger
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ApiErrorException
import app.model.AuthUser
import app.model.LoginRequest
import app.model.LoginResult
import app.net.InboxService
import com.google.android.gms.internal.measurement.i1_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** One-off outcomes of the login screen, read by its effect (LoginEffect). */
sealed class LoginEvent {
    /** Signed in with a staff account: the screen calls onLoggedIn. */
    object LoggedIn : LoginEvent()

    /** Identifier or password left empty (LoginStrings.errorEmptyFields). */
    object EmptyFields : LoginEvent()

    /** The account is not active; the session was cleared (errorAccountDeactivated). */
    object AccountDeactivated : LoginEvent()

    /** The role may not use this app; the session was cleared (errorRoleNotAllowed). */
    object RoleNotAllowed : LoginEvent()

    /** Social sign-in is offered in development builds only (socialLoginNotAvailable). */
    object SocialLoginNotAvailable : LoginEvent()
}

/**
 * Login form: keeps the LoginUiState and signs in through the auth service, which stores the
 * tokens and profile in the session on success.
 */
class LoginViewModel(
    @JvmField val repository: InboxService,
    @JvmField val analytics: FlavorsHolder,
) : ViewModel() {
    @JvmField
    val uiState = zi.p0_2.c(LoginUiState("", "", false, false, null))

    internal val eventChannel = Channel<LoginEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<LoginEvent> = eventChannel.receiveAsFlow()

    private val state: LoginUiState
        get() = uiState.value as LoginUiState

    /** Puts an identifier handed to the screen (e.g. after registration) into an empty form. */
    fun prefillIdentifier(identifier: String?) {
        if (!identifier.isNullOrBlank() && state.identifier.isEmpty()) onIdentifierChange(identifier)
    }

    fun onIdentifierChange(value: String) {
        val s = state
        uiState.value = LoginUiState(value, s.password, s.isPasswordVisible, s.isLoading, null)
    }

    fun onUsernameChange(value: String) = onIdentifierChange(value)

    fun onPasswordChange(value: String) {
        val s = state
        uiState.value = LoginUiState(s.identifier, value, s.isPasswordVisible, s.isLoading, null)
    }

    fun togglePasswordVisibility() {
        val s = state
        uiState.value = LoginUiState(s.identifier, s.password, !s.isPasswordVisible, s.isLoading, s.error)
    }

    fun onSocialLoginClick() {
        eventChannel.trySend(LoginEvent.SocialLoginNotAvailable)
    }

    /**
     * Signs in with the trimmed identifier and the password as typed. An inactive account or a
     * role outside AuthUser.STAFF_ROLES clears the stored session again.
     */
    fun login() {
        val form = state
        if (form.isLoading) return
        if (form.identifier.isBlank() || form.password.isEmpty()) {
            eventChannel.trySend(LoginEvent.EmptyFields)
            return
        }
        uiState.value = LoginUiState(form.identifier, form.password, form.isPasswordVisible, true, null)
        viewModelScope.launch {
            val result = submit(LoginRequest(form.identifier.trim(), form.password))
            val user = result.getOrNull()?.user
            val s = state
            when {
                user == null -> {
                    val error = result.exceptionOrNull()
                    uiState.value = LoginUiState(s.identifier, s.password, s.isPasswordVisible, false, errorOf(error))
                }
                !user.isActive -> {
                    repository.clearCache()
                    uiState.value = LoginUiState(s.identifier, s.password, s.isPasswordVisible, false, null)
                    eventChannel.send(LoginEvent.AccountDeactivated)
                }
                user.role !in AuthUser.STAFF_ROLES -> {
                    repository.clearCache()
                    uiState.value = LoginUiState(s.identifier, s.password, s.isPasswordVisible, false, null)
                    eventChannel.send(LoginEvent.RoleNotAllowed)
                }
                else -> {
                    uiState.value = LoginUiState("", "", false, false, null)
                    logLogin()
                    eventChannel.send(LoginEvent.LoggedIn)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submit(request: LoginRequest): Result<LoginResult> =
        repository.submitAction(request) as Result<LoginResult>

    private fun errorOf(error: Throwable?): LoginError {
        val code = (error as? ApiErrorException)?.errorCode
        return if (code == "INVALID_CREDENTIALS") CredentialsError.INSTANCE else ApiError2(error?.message ?: "")
    }

    /** Analytics "login" event with method "password". */
    private fun logLogin() {
        val recorder = (analytics as? UserPropertiesLogger)?.analytics?.a ?: return
        val params = Bundle()
        params.putString("method", "password")
        recorder.c(i1_2(recorder, null, "login", params, false, 2))
    }
}
