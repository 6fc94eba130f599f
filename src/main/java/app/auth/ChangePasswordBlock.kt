package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The change-password screen's coroutine bodies (kind is the merged-lambda index). Kind 0 logs out from
 * the screen (its caller has set isLoggingOut): the repository's logout ends the session on the server
 * and on the phone whatever the server answers, which takes the app back to the log-in screen.
 */
class ChangePasswordBlock(
    private val viewModel: ChangePasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.repository.logout() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
