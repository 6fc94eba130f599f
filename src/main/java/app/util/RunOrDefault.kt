package app.util

import kotlin.coroutines.cancellation.CancellationException

/** Runs [block]; a failure (other than cancellation) gives [default] instead. */
suspend fun <T> runOrDefault(default: T, block: suspend () -> T): T =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        default
    }
