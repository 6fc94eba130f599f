// The app's coroutine bodies that the first commit launches as androidx.lifecycle.k0_2(..., kind), one R8-merged
// suspend lambda. Only the kinds written here have a body; building another kind fails.
package androidx.lifecycle

import app.actions.ClockAction
import app.actions.ClockInViewModel
import app.actions.ShiftsUnavailableEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, null, kind)

    /** repeatOnLifecycle's body (lifecycle, scope, block: SuspendBlock2's dead kind 4): not read back, so building it fails. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, null, null, -1)

    init {
        require(kind == 13) { "androidx.lifecycle.k0_2 kind $kind has no body" }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            13 -> clockEvents(first as ClockInViewModel, fifth as b3.p1_2)
        }
    }

    /**
     * Kind 13, the time-clock screen's event effect: when the view model lets a clock-out go ahead (no assets held, or
     * the guard chose to clock out anyway) the selfie camera opens for the clock-out.
     */
    private suspend fun clockEvents(model: ClockInViewModel, pendingAction: b3.p1_2) {
        model.eventChannel.collect { event ->
            if (event === ShiftsUnavailableEvent) pendingAction.setValue(ClockAction.CLOCK_OUT)
        }
    }
}
