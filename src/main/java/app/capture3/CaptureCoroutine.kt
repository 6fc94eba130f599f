/*
 * Runs one of two suspendable jobs, chosen by mode. Modes 0 and 1 dispatch one capture phase
 * through the store, wait for every job it returns, then complete the handler. Any other mode (the
 * message constructor sets 2) fetches a message's detail and, if that fails, puts the dismissed
 * banner back. Each public constructor fills only the fields its mode reads and leaves the rest
 * null, so invoke depends on mode matching the constructor that was used.
 */
package app.capture3

import app.camera.CaptureHandler
import app.model.InAppMessage
import app.error.ErrorMapper
import app.ui3.CloseFailed
import app.ui3.InAppUiState
import app.ui3.InAppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

class CaptureCoroutine private constructor(
    private val mode: Int,
    private val handler: CaptureHandler?,
    private val store: CaptureStore?,
    private val owner: InAppViewModel?,
    private val id: String?,
    private val target: InAppMessage?,
    private val position: Int,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        handler: CaptureHandler,
        store: CaptureStore,
        position: Int,
        index: Int,
        mode: Int,
    ) : this(
        mode = mode,
        handler = handler,
        store = store,
        owner = null,
        id = null,
        target = null,
        position = position,
        index = index,
    )

    constructor(
        owner: InAppViewModel,
        id: String,
        position: Int,
        index: Int,
        target: InAppMessage,
    ) : this(
        mode = 2,
        handler = null,
        store = null,
        owner = owner,
        id = id,
        target = target,
        position = position,
        index = index,
    )

    constructor(owner: InAppViewModel, id: String, position: Int, index: Int, target: InAppMessage, completion: Continuation<*>?) :
        this(owner, id, position, index, target)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0, 1 -> {
                val handler = this.handler!!
                val trigger = if (mode == 0) CapturePhase.POST_CAPTURE else CapturePhase.PRE_CAPTURE
                val jobs =
                    store!!.dispatchPhases(
                        listOf(trigger),
                        position,
                        index,
                        1,
                        null,
                    )
                // awaitAll suspends until every phase job finishes and rethrows the first failure,
                // so complete(null) runs only after all jobs have succeeded.
                jobs.awaitAll()
                handler.complete(null)
            }

            else -> {
                val id = this.id!!
                val owner = this.owner!!

                val detailError = owner.repository.fetchMessageDetail(id).exceptionOrNull()

                // A failed close of the latest request puts the message back where it was
                if (detailError != null) {
                    // Only the latest request, where position equals requestCount, restores the
                    // banner, and a not-found error skips the restore.
                    if (position == owner.requestCount && !InAppViewModel.`access$isNotFound`(owner, detailError)) {
                        owner.dismissedIds.remove(id)
                        val candidates = owner.mutableState

                        // This compare-and-set loop rereads and retries if another writer changed
                        // the state in between, so no concurrent update is lost.
                        while (true) {
                            val oldState = candidates.value as InAppUiState
                            val newState =
                                if (oldState.banners.any { props -> (props as InAppMessage).id == id }) {
                                    oldState
                                } else {
                                    val updated = oldState.banners.toMutableList()
                                    // The index is clamped to the list size, so index 5 into 3
                                    // banners inserts at position 3.
                                    updated.add(minOf(index, updated.size), target!!)
                                    InAppUiState(oldState.popups, oldState.isAccepting, oldState.acceptError, updated)
                                }
                            if (candidates.compareAndSet(oldState, newState)) break
                        }
                        owner.events.tryEmit(CloseFailed(ErrorMapper.map(detailError)))
                    }
                }
            }
        }
    }
}
