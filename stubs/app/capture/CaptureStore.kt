// Stand-in for an R8-merged suspend lambda of Compose foundation under the code's name; kind 14 is the effect of rememberAnimatedMagnifierPosition (SelectionMagnifier): each new target offset animates the magnifier's position, or snaps to it when either offset is unspecified.
package app.capture

import androidx.compose.runtime.snapshotFlow
import app.animation.AnimatedValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CaptureStore(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    init {
        require(kind == 14) { "app.capture.CaptureStore kind $kind has no body" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { followTarget(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun followTarget(scope: CoroutineScope) {
        val target = first as b3.g3_2
        val animated = second as AnimatedValue
        snapshotFlow { target.value }.collect { value ->
            if (isSpecified(value) && isSpecified(animated.value)) {
                scope.launch { animated.animateTo(value) }
            } else {
                animated.snapTo(value)
            }
        }
    }

    /** Offset.isSpecified: an offset is unspecified when both its packed floats are NaN. */
    private fun isSpecified(offset: Any?): Boolean {
        val packed = (offset as app.geometry.PointerPosition).packed
        return packed and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
    }
}
