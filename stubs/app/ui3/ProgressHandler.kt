// Stand-in for androidx.compose.material3's TooltipStateImpl (BasicTooltipStateImpl) under the code's invented name:
// the same tooltip state as x2.cc_2, with the suspending show that keeps the tooltip up for 1.5 s.
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

open class ProgressHandler : x2.cc_2() {
    private val mutex = Mutex()
    private var job: CancellableContinuation<Unit>? = null

    /** show(mutatePriority): shows the tooltip until it times out or is dismissed. */
    suspend fun show(priority: s1.InputPolicy) {
        mutex.withLock {
            try {
                withTimeout(1500L) {
                    suspendCancellableCoroutine<Unit> {
                        isVisible.setValue(true)
                        job = it
                    }
                }
            } finally {
                if (priority != s1.InputPolicy.PreventUserInput) release()
            }
        }
    }

    /** show(mutatePriority) as the compiled code calls it, with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun collect(priority: s1.InputPolicy, continuation: Continuation<*>): Any? =
        (suspend { show(priority) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** dismiss(). */
    fun hide() {
        isVisible.setValue(false)
    }

    /** dismiss(), as show's end calls it. */
    fun release() {
        isVisible.setValue(false)
    }

    /** dismiss(), as the popup's dismiss request launches it. */
    fun update() {
        isVisible.setValue(false)
    }

    /** onDispose(): ends a pending show. */
    fun onDispose() {
        job?.cancel()
    }
}
