// Own code the first commit lacks: the repositories' guarded read (OfflinePackRepository.refresh).
package app.support

import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * Runs [block] and returns its value, or [fallback] when it throws. Cancellation is passed on, so a
 * cancelled caller still stops.
 */
inline fun <T> runWrapped(fallback: T, block: () -> T): T =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.w(e, "Local read failed")
        fallback
    }
