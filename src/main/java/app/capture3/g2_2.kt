// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's coroutineScope body (runs the animation block in the scrolling logic's NestedScrollScope) under the code's scrambled name.
package app.capture3

import app.camera5.t1_2
import app.camera5.t2_2
import app.camera5.ScrollLogic as v2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g2_2(
    private val logic: v2,
    private val block: t1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 8) { "g2_2 kind $kind" }
        block(t2_2(logic))
    }
}
