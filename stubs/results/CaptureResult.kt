// Stand-in for kotlin's runCatching around a suspend block under the code's invented name (a cancellation is not caught).
package results

import kotlin.coroutines.cancellation.CancellationException

suspend fun captureResult(block: suspend () -> Any?): Result<Any?> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
