// Own copy of Coil's merged suspend lambda under the code's scrambled name (read back as aa.g_2, kind 12:
// RealImageLoader.execute's body on the main dispatcher, which runs the request with the lifecycle lookup).
package aa

import app.imageloader.RealImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class g_2(
    private val loader: Any?,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        12 -> scope.async(Dispatchers.Main.immediate) {
            (loader as RealImageLoader).executeRequest(request as qb.g_2, 0)
        }.await()
        else -> throw IllegalStateException("aa.g_2 kind $kind has no body")
    }
}
