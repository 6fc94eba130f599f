package app.inbox

import app.notification.InboxViewModel
import app.notification.UnreadCountSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox screen's start job (kind 0: the inbox clock ticks while the screen is started), the other generation's
 * name for [UnreadCountSync] of the same kind.
 */
class AppViewModel4Impl(
    private val viewModel: InboxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> UnreadCountSync(viewModel, null, kind).invoke(scope, c) }
    }
}
