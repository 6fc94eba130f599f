/*
 * Runs one of two repository requests for an in-app message as a resumable coroutine and applies
 * the result to the owning view model. The label field records progress: a fresh run starts the
 * repository call, and a resumed run reads that call's result from the value passed to
 * invokeSuspend. Variant 0 fetches the message and either marks it dismissed or puts an error on
 * the matching popup. Variant 1 fetches the detail and takes the message out of dismissedIds if
 * that fails. Results are applied only while targetId still equals the owner's requestCount.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui3

import i7.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.model.InAppMessage

/**
 * Coroutine body for an in-app message request; [variant] selects which repository call runs
 * and how its result is applied to [owner].
 */
class ResultCleanupLambda(
    val owner: InAppViewModel,

    val request: InAppMessage,
    val targetId: Int,
    continuation: Continuation<*>?,
    val variant: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the repository call starts and 1 while waiting for it; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return when (variant) {
            0 -> (create(scope, continuation) as ResultCleanupLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as ResultCleanupLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies owner, request and targetId into a new instance with label 0, so each invoke runs its
     * own state machine; variant 0 stays 0 and any other value becomes 1.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> ResultCleanupLambda(owner, request, targetId, continuation, 0)
            else -> ResultCleanupLambda(owner, request, targetId, continuation, 1)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                val messageId = request.id
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = owner.repository
                        // Set before the call so that, if it suspends, the resume enters branch 1
                        // rather than starting the fetch a second time.
                        label = 1
                        val call = (suspend { repository.fetchMessage(messageId) }).startCoroutineUninterceptedOrReturn(this@ResultCleanupLambda)
                        // The call suspended, so the marker is returned and this method runs again
                        // on resume with the call's result.
                        if (call === suspended) return suspended
                        outcome = (call as Result<*>).value
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = (result.value as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentRequest = owner.requestCount
                val dismissed = owner.dismissedIds
                // A newer request has changed requestCount, so a stale result is dropped without
                // touching any state.
                if (targetId == currentRequest) {
                    if (outcome !is Result.Failure) {
                        dismissed.add(messageId)
                        owner.dismissPopupsById(messageId)
                    }
                    val error = Result<Any?>(outcome).exceptionOrNull()
                    if (error != null) {
                        // A not-found error is handled like success: the message is marked
                        // dismissed and its popups are removed.
                        if (InAppViewModel.`access$isNotFound`(owner, error)) {
                            dismissed.add(messageId)
                            owner.dismissPopupsById(messageId)
                        } else {
                            val state = owner.mutableState
                            // Compare-and-set loop: if another writer changed the state between
                            // the read and the write, the update is recomputed on the new value.
                            // When the first popup is not this message, the unchanged state is
                            // written back.
                            while (true) {
                                val current = state.value as InAppUiState
                                var updated = current
                                val popup = updated.firstPopup()
                                if (popup?.id == messageId) {
                                    updated = InAppUiState.`copy$default`(
                                        updated, false,
                                        ErrorMapper.g(error), null, 8
                                    )
                                }
                                if (state.compareAndSet(current, updated)) break
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                val messageId = request.id
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = owner.repository
                        label = 1
                        val call = (suspend { repository.fetchMessageDetail(messageId) }).startCoroutineUninterceptedOrReturn(this@ResultCleanupLambda)
                        if (call === suspended) return suspended
                        outcome = (call as Result<*>).value
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = (result.value as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = Result<Any?>(outcome).exceptionOrNull()
                if (error != null) {
                    val currentRequest = owner.requestCount
                    // Only a failure for the current request that is not a not-found error takes
                    // the message out of dismissedIds.
                    if (targetId == currentRequest && !InAppViewModel.`access$isNotFound`(owner, error)) {
                        owner.dismissedIds.remove(messageId)
                    }
                }
                Unit
            }
        }
    }
}
