// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.capture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda

// Suspend lambda over [h0_2]: variant 0 calls h0_2.k with the stored index, 1 and 2 scroll one page forward or back.
class PageAdjustContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Target index for variant 0, resume label for variants 1 and 2.
    @JvmField var label: Int = 0
    /**
     * Receiver of every call; the forward and backward variants read e.b.g() from it as the value
     * they step from before calling h0_2.f.
     */
    @JvmField val target: h0_2
    /**
     * Set only by the constructors, to 0, 1 or 2; in create and invokeSuspend any value other than
     * 0 or 1 takes the backward branch.
     */
    @JvmField val variant: Int

    /**
     * Variant 0 keeps its index in label; it never suspends, so label is never needed as a resume
     * point here.
     */
    constructor(target: h0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.target = target
        this.label = index
    }

    /**
     * Variants 1 and 2 start with label 0, which means first entry into invokeSuspend.
     */
    constructor(target: h0_2, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        variant = kind
        this.target = target
    }

    /**
     * Each call builds a fresh instance through create and runs that one from the start, so this
     * object acts only as a template and its own label never advances.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as PageAdjustContinuation).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (variant) {
            // Copies label so that the new instance calls k with the same index.
            0 -> PageAdjustContinuation(target, label, completion as Continuation<Any?>)
            1 -> PageAdjustContinuation(target, completion as Continuation<Any?>, 1)
            else -> PageAdjustContinuation(target, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Rethrows any failure passed in before doing work.
                result.getOrThrow()
                target.k(label)
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Steps forward from the current value, for example 3 becomes 4; the
                            // backward branch subtracts instead, so 3 becomes 2.
                            val i = target.e.b.g() + 1
                            // Set before the call so that a later resume lands in the label 1
                            // branch and does not repeat the step.
                            label = 1
                            if (h0_2.f(target, i, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (_: IllegalArgumentException) {
                            // An out-of-range page is ignored.
                        }
                    }
                    // Reached when h0_2.f suspended; an IllegalArgumentException delivered through
                    // result is swallowed, the same as one thrown synchronously.
                    1 -> try {
                        result.getOrThrow()
                    } catch (_: IllegalArgumentException) {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Mirrors variant 1 with the step reversed.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val i = target.e.b.g() - 1
                            label = 1
                            if (h0_2.f(target, i, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (_: IllegalArgumentException) {
                            // An out-of-range page is ignored.
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (_: IllegalArgumentException) {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
