/*
 * Starts a capture on the module's engine with the given ids, tags, values, options, mode and time
 * setting, then suspends until the returned deferred completes and returns its result.
 */
package app.capture3

import app.options.CaptureMode
import app.options.CaptureOptions
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val store: CaptureModule,
    private val ids: List<*>,
    private val tags: List<*>,
    private val values: List<*>,
    private val options: CaptureOptions,
    private val mode: CaptureMode,
    private val timeMode: Long,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val engine = store.engine
        val deferred = engine.startCapture(ids, tags, values, options, mode, timeMode)
        return deferred.await()
    }
}
