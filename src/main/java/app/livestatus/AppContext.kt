@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.livestatus

import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert
import app.net.SyncApi
import app.remote.SosRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Own code the first commit lacks: the SOS calls of [sosRepository] with every alert they answer fed to the live
 * status ([controller]). The ticket is taken before each call, so a live status reset while the call runs drops its
 * answer (the resume frames ChronometerContinuation, ClearContinuation, DismissContinuation, ExtrasContinuation and
 * TimeoutContinuation keep it). The DI modules build it as LiveStatusRepository.
 */
open class AppContext(@JvmField val sosRepository: SosRepository, @JvmField val controller: LiveStatusController) : SyncApi {

    override fun fetchItem(id: String, continuation: ContinuationImpl): Any? =
        tracked(continuation) { sosRepository.fetchItem(id, it) }

    override fun fetchReplies(id: String, key: String, continuation: ContinuationImpl): Any? =
        tracked(continuation) { sosRepository.fetchReplies(id, key, it) }

    override fun sendReply(continuation: ContinuationImpl, id: String, key: String, location: DeviceLocation): Any? =
        tracked(continuation) { sosRepository.sendReply(it, id, key, location) }

    override fun uploadAttachment(
        location: DeviceLocation?,
        description: String?,
        type: String,
        key: String,
        continuation: ContinuationImpl,
    ): Any? = tracked(continuation) { sosRepository.uploadAttachment(location, description, type, key, it) }

    /** The caller's own open SOS, when there is one, goes to the live status as well. */
    override fun fetchAllSince(continuation: ContinuationImpl): Any? = start(continuation) {
        val ticket = controller.newTicket()
        call<MySos> { sosRepository.fetchAllSince(it) }.onSuccess { mine -> mine.sos?.let { controller.updateSos(it, ticket) } }
    }

    private fun tracked(continuation: ContinuationImpl, request: (ContinuationImpl) -> Any?): Any? = start(continuation) {
        val ticket = controller.newTicket()
        call<SosAlert>(request).onSuccess { controller.updateSos(it, ticket) }
    }

    private fun <T> start(continuation: ContinuationImpl, block: suspend () -> Result<T>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<T>>)

    /** A SyncApi call handed this function's continuation; the answer is its Result. */
    private suspend fun <T> call(request: (ContinuationImpl) -> Any?): Result<T> =
        suspendCoroutineUninterceptedOrReturn<Any?> { request(it as ContinuationImpl) } as Result<T>
}
