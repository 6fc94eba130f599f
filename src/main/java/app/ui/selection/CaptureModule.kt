package app.ui.selection

import kotlin.coroutines.Continuation

// The capture module CameraSuspendLambda's kind 12 waits on, reads the current range of and marks captured; no
// caller builds that kind.
abstract class CaptureModule {
    @JvmField
    var captured: Boolean = false

    abstract val callback: Any?

    /** The range being captured: s is its title, X its settings strings. */
    abstract val range: Range?

    abstract fun awaitReady(continuation: Continuation<Any?>): Any?

    class Range(@JvmField val s: Any?, @JvmField val X: Any?)

    companion object {
        @JvmStatic
        fun currentRange(module: CaptureModule): Range? = module.range
    }
}

/** The log entry kind 12 hands to its tracker task. */
class CaptureModuleLog(
    @JvmField val body: Any?,
    @JvmField val title: String,
    @JvmField val tracker: app.capture3.ProgressTracker,
    completion: Continuation<*>?,
)

/** The tracker task kind 12 runs with its log entry; its body was not read back. */
class ProgressTrackerTask(
    private val tracker: app.capture3.ProgressTracker,
    private val log: CaptureModuleLog,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ProgressTrackerTask was not read back")
}
