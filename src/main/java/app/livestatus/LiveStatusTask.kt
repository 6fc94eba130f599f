@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.livestatus

import app.model.MySos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The live status manager's refresh work, by kind, each under a ticket of the controller so a reset
 * in between drops its result. 0: the patrol rounds (at start). 1: the caller's SOS (at start and on
 * every "sos_update" push). Each call waits at most [LiveStatusManager.TIMEOUT]; a failure leaves the
 * state as it was.
 */
class LiveStatusTask(
    private val manager: LiveStatusManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ki.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val store = manager.statusStore
        val ticket = store.newTicket()
        val timeout = manager.TIMEOUT_MILLIS
        when (kind) {
            0 -> withTimeoutOrNull(timeout) { manager.repository.getSchedules() }
                ?.onSuccess { rounds -> store.updateRounds(rounds, ticket) }
            1 -> withTimeoutOrNull(timeout) { fetchMySos() }
                ?.onSuccess { mine -> mine.sos?.let { store.updateSos(it, ticket) } }
            else -> throw IllegalStateException("LiveStatusTask kind $kind")
        }
    }

    /** SyncApi's calls take the caller's continuation and answer a Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchMySos(): Result<MySos> =
        suspendCoroutineUninterceptedOrReturn<Any?> { manager.settingsStore.fetchAllSince(it as ContinuationImpl) } as Result<MySos>

    private val LiveStatusManager.TIMEOUT_MILLIS: Long get() = LiveStatusManager.TIMEOUT.toMillis()
}
