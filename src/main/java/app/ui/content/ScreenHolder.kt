package app.ui.content

import kotlin.coroutines.Continuation

// A screen's holder as its callers use it: refresh and clear it, ask whether it is active, await its pending work.
interface ScreenHolder {
    val isActive: Boolean
    val pending: Pending

    fun refresh()

    fun clear()

    /** Work the holder waits on (await takes the caller's continuation). */
    interface Pending {
        fun await(continuation: Continuation<Any?>): Any?
    }
}
