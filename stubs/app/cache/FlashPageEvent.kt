// Stand-in for Compose ui's PointerEventTimeoutCancellationException under the code's invented name.
package app.cache

import kotlinx.coroutines.CancellationException

class FlashPageEvent(time: Long) : CancellationException("Timed out waiting for $time ms")
