// Own code the first commit lacks: the report awaiting submission that CoroutineTask kind 14 sends; only what that block reads.
package app.actions

/** [mode] picks the call: an initial report or a follow-up to [reference]. */
class PendingSubmission(@JvmField val mode: Mode, @JvmField val reference: String, @JvmField val details: Any?) {
    enum class Mode { INITIAL, FOLLOW_UP }
}
