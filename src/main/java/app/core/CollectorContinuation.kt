/*
 * Runs one of two suspending bodies as a three-argument suspend lambda, chosen by kind: kind 0
 * hands a CollectorState to a SuspendStateMachine, and kind 1 emits one CollectorPart from an
 * array to a FlowCollector. Calling invoke never runs the receiver itself; it builds a fresh
 * instance that carries the arguments and drives that one, so each call starts at state 0. Both
 * bodies use s the same way: 0 starts the work, 1 is the step taken on resume after a suspension,
 * and any other value throws.
 */
package app.core

import app.collect.CollectorPart
import app.collect.CollectorPartDefaults
import app.visitor.SuspendStateMachine
import app.form.ResultUtils
import com.google.android.gms.internal.measurement.i4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Suspend lambda with two bodies chosen by [kind]: 0 runs the state machine on the holder's state,
// 1 emits the first part of the combined array that differs from the default part
class CollectorContinuation : continuation.BaseContinuation2,
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixed by the constructor: the arity constructor sets 1 and the holder constructor sets 0.
     * invoke and invokeSuspend branch only on 0 versus any other value.
     */
    val kind: Int
    var input: Any? = null
    var source: Any? = null
    /**
     * Resume label, set to 1 just before the suspending call so that a later resume skips the work
     * and only checks the result for failure.
     */
    var s: Int = 0

    constructor(
        arity: Int,
        completion: Continuation<Unit>?,
    ) : super(arity, completion) {
        kind = 1
    }

    constructor(
        holder: i4_2,
        source: SuspendStateMachine,
        completion: Continuation<Unit>?,
    ) : super(3, completion) {
        kind = 0
        input = holder
        this.source = source
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? = when (kind) {
        // Kind 0 ignores p1 and p2 and reuses the holder and state machine stored on this
        // instance; p3 is the continuation to resume when the body finishes.
        0 -> CollectorContinuation(
            input as i4_2,
            source as SuspendStateMachine,
            p3 as Continuation<Unit>?,
        ).invokeSuspend(Unit)
        else -> {
            // Kind 1 takes the FlowCollector from p1 and the part array from p2.
            val continuation = CollectorContinuation(3, p3 as Continuation<Unit>?)
            continuation.input = p1
            continuation.source = p2
            continuation.invokeSuspend(Unit)
        }
    }

    /**
     * Unwraps the Result for the raw overload: a failure passes its exception through uh.k_2, and
     * a success passes its value.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? = invokeSuspend(outcome.exceptionOrNull()?.let { uh.k_2(it) } ?: outcome.getOrNull())
    @Suppress("UNCHECKED_CAST")
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                when (s) {
                    0 -> {
                        ResultUtils.checkFailure(result)
                        val state = (input as i4_2).s as CollectorState
                        val machine = source as SuspendStateMachine
                        s = 1

                        if (machine.invoke(
                                state,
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
                        val flowCollector = input as FlowCollector<CollectorPart>
                        val parts =
                            source as Array<CollectorPart?>

                        // Picks the first part that is not DEFAULT and falls back to DEFAULT:
                        // [DEFAULT, A, B] emits A, and an empty or all-DEFAULT array emits
                        // DEFAULT.
                        val collector = parts.firstOrNull { it != CollectorPartDefaults.DEFAULT }
                            ?: CollectorPartDefaults.DEFAULT

                        s = 1

                        // emit suspends, so it is started with this continuation as its completion
                        val emitPart: suspend () -> Unit = { flowCollector.emit(collector) }
                        if (emitPart.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
