package app.capture3

import kotlin.coroutines.CoroutineContext

// The tracker CameraSuspendLambda's kind 12 logs a capture range on, in its own context; no caller builds that kind.
interface ProgressTracker {
    val scope: CoroutineContext
}
