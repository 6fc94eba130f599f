/*
 * Runs ProgressHandler.collect once as a two-argument suspend lambda, passing PauseState.Default
 * when kind is 0 and PauseState.UserInput for any other kind. invoke builds a fresh copy through
 * create, using the continuation from p2, and starts it with a successful Unit result, so the
 * receiver serves only as a template. The body is a two-step state machine: step 0 calls collect
 * and returns COROUTINE_SUSPENDED when collect does, and step 1 only checks the resumed result for
 * failure.
 */
package app.core

import app.pause.PauseState
import app.form.ResultUtils
import app.ui3.ProgressHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that passes a state chosen by [kind] to ProgressHandler.collect
class DispatcherContinuation(
    val service: ProgressHandler,
    completion: Continuation<Unit>?,
    val kind: Int,
) : bi.SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume label; any value other than 0 or 1 makes invokeSuspend throw.
     */
    var s: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1, p2 as Continuation<*>) as DispatcherContinuation)
            .invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> DispatcherContinuation(
            service,
            completion as Continuation<Unit>,
            0,
        )
        else -> DispatcherContinuation(
            service,
            completion as Continuation<Unit>,
            1,
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (s) {
                    0 -> {
                        ResultUtils.checkFailure(result)
                        // Set before calling collect so that a resume after a suspension enters
                        // step 1 instead of collecting again.
                        s = 1
                        if (service.collect(
                                PauseState.Default,
                                this
                            ) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultUtils.checkFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }
            else -> {
                when (s) {
                    0 -> {
                        ResultUtils.checkFailure(result)
                        s = 1
                        if (service.collect(
                                PauseState.UserInput,
                                this
                            ) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultUtils.checkFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                Unit
            }
        }
    }
}
