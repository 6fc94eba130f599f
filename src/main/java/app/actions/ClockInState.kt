// The clock-in screen's state (own code the first commit lacks), with the fields its screens read and the static
// copy the Java callers use: every argument whose bit is set in mask keeps the current value.
package app.actions

import app.display.ErrorInfo
import app.model.AttendanceOverview
import app.outbox.Blocked

data class ClockInState(
    @JvmField val loading: Boolean = true,
    @JvmField val overview: AttendanceOverview? = null,
    @JvmField val duty: Any? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val blocked: Blocked? = null,
    @JvmField val accuracy: Int = 0,
    @JvmField val heldAssets: List<Any?>? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val phase: Any? = null,
    @JvmField val detail: Any? = null,
    @JvmField val shiftSessions: List<Any?> = emptyList(),
    @JvmField val canRetry: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: ClockInState, loading: Boolean, overview: AttendanceOverview?, duty: Any?, error: ErrorInfo?,
            blocked: Blocked?, accuracy: Int, heldAssets: List<Any?>?, busy: Boolean, phase: Any?, detail: Any?,
            shiftSessions: List<Any?>?, mask: Int,
        ): ClockInState = ClockInState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.overview else overview,
            if (mask and 4 != 0) state.duty else duty,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.blocked else blocked,
            if (mask and 32 != 0) state.accuracy else accuracy,
            if (mask and 64 != 0) state.heldAssets else heldAssets,
            if (mask and 128 != 0) state.busy else busy,
            if (mask and 256 != 0) state.phase else phase,
            if (mask and 512 != 0) state.detail else detail,
            if (mask and 1024 != 0) state.shiftSessions else shiftSessions ?: emptyList(),
            state.canRetry,
        )

        @JvmStatic
        fun `copy$default`(
            state: ClockInState, loading: Boolean, overview: AttendanceOverview?, duty: Any?, error: ErrorInfo?,
            blocked: Blocked?, accuracy: Int, heldAssets: List<Any?>?, busy: Boolean, phase: Any?, detail: Any?,
            shiftSessions: List<Any?>?, mask: Int,
        ): ClockInState = copy(state, loading, overview, duty, error, blocked, accuracy, heldAssets, busy, phase,
            detail, shiftSessions, mask)
    }
}
