package login

import app.auth.LoginEvent
import app.auth.LoginViewModel
import app.compose.screens.SnackbarController
import app.strings.LoginStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login screen's effect: collects the view model's one-off events, calls onLoggedIn after a
 * sign-in and shows the matching message for the others. kind is the merged-lambda index (4).
 */
class LoginEffect(
    private val model: LoginViewModel,
    private val onLoggedIn: functions.Action0,
    private val messages: SnackbarController,
    private val strings: LoginStrings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collectEvents() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collectEvents() {
        model.events.collect { event ->
            when (event) {
                LoginEvent.LoggedIn -> onLoggedIn.invoke()
                LoginEvent.EmptyFields -> messages.showSnackbar(strings.errorEmptyFields)
                LoginEvent.AccountDeactivated -> messages.showSnackbar(strings.errorAccountDeactivated)
                LoginEvent.RoleNotAllowed -> messages.showSnackbar(strings.errorRoleNotAllowed)
                LoginEvent.SocialLoginNotAvailable -> messages.showSnackbar(strings.socialLoginNotAvailable)
            }
        }
    }
}
