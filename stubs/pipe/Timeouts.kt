// Stand-in for CameraPipe's withTimeoutOrNull helper under the code's name: hands on to kotlinx.coroutines.
package pipe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Runs [block], giving null when it does not finish within [timeMillis]. */
suspend fun <T> withinTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    withTimeoutOrNull(timeMillis, block)
