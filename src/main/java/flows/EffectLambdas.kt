package flows

import app.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects of the log-in and new-password screens (kind is the merged-lambda index):
 * 17 puts the identifier the screen was opened with (first, may be null) into the log-in form;
 * 18 calls onDone (second) once the new password is saved.
 */
class EffectLambdas(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        if (kind == 17) {
            (second as LoginViewModel).prefillIdentifier(first as String?)
        } else {
            (second as functions.Action0).invoke()
        }
    }
}
