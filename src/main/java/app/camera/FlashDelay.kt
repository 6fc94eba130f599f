/*
 * Wraps a FlashRetryer so that a coroutine call hands it to FlashRetryer.retry.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

internal class FlashDelay(
    private val owner: FlashRetryer,
) {
    suspend fun invoke(scope: CoroutineScope) {
        FlashRetryer.retry(owner)
    }
}
