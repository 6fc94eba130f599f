package effects

import app.auth.ChangePasswordMode
import app.auth.ChangePasswordUiState
import app.auth.ChangePasswordViewModel
import app.auth.ForgotPasswordUiState
import app.auth.ForgotPasswordViewModel
import app.auth.NewPasswordUiState
import app.auth.NewPasswordViewModel
import app.auth.VerificationUiState
import app.auth.VerificationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects of the auth screens (kind is the merged-lambda index):
 * 4 applies the change-password screen's mode once (first = view model, second = mode, third = the saved "applied" flag);
 * 5 hands the forgot-password result (identifier, masked contact) to onSent once the code is sent;
 * 6 starts the new-password form for an identifier and reset token;
 * 7 hands the verified reset token to onVerified.
 */
class EffectBlocks(
    private val first: Any,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        when (kind) {
            4 -> {
                val applied = third as app.core.MutableValue<Any?>
                if (applied.value != true) {
                    (first as ChangePasswordViewModel).uiState.value = ChangePasswordUiState(second as ChangePasswordMode, 0)
                    applied.setValue(true)
                }
            }
            5 -> {
                val state = (third as app.core.State<*>).value as ForgotPasswordUiState
                val model = first as ForgotPasswordViewModel
                // The sent flag is cleared first, so coming back to this screen shows the form again.
                model.uiState.value = ForgotPasswordUiState.`copy$default`(state, null, false, false, null, false, null, 47)
                (second as functions.Action2).invoke(state.identifier, state.maskedContact)
            }
            6 -> (first as NewPasswordViewModel).state.value = NewPasswordUiState(second as String, third as String, 0)
            else -> {
                val state = (third as app.core.State<*>).value as VerificationUiState
                (second as functions.Action1).invoke(state.resetToken)
            }
        }
    }
}
