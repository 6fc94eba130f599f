package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** OtpCodeInput's effect, keyed on focusedIndex: the cell at that index requests focus (an index outside the cells focuses none). */
class OtpFocusEffect(
    private val focusedIndex: Int,
    private val requesters: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            if (focusedIndex in requesters.indices) {
                (requesters[focusedIndex] as focus.FocusRequest).requestFocus()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
