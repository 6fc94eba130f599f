package actions

import app.auth.VerificationUiState
import app.auth.VerificationViewModel
import app.map.StateWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The verification screen's start, keyed on identifier, maskedContact and purpose: a fresh code form
 * for them, and the resend countdown started (kept as the view model's resend job, so a resend or
 * onCleared stops it). purpose names why the code was sent; the form is the same for each.
 */
class VerificationEffect(
    private val model: VerificationViewModel,
    private val identifier: String,
    private val maskedContact: String,
    @Suppress("unused") private val purpose: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun start() {
        model.resendJob?.g(null)
        model.uiState.value = VerificationUiState(identifier, maskedContact, 0)
        model.resendJob = wi.c0_2.A(androidx.lifecycle.v0_2.h(model), null, null, @Suppress("UNCHECKED_CAST") (StateWorker(model, null) as (Any?, Any?) -> Any?), 3)
    }
}
