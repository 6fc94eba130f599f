// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the code's scrambled name: the base of a
// draggable modifier node. No pointer events reach this host, so no drag is detected and nothing here calls its hooks.
// It is not a p3.q_2: that one's field s (its node) would hide the package s its subclass names.
package app.camera5

abstract class x0_2(
    @JvmField var canDrag: (Any?) -> Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: w1.j_2?,
    @JvmField var orientationLock: w1_2?,
) {
    /** isAttached: no node tree here attaches nodes. */
    @JvmField
    var p0: Boolean = false

    private val scope by lazy { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob()) }

    /** coroutineScope: the main dispatcher with a job of its own. */
    fun B0(): kotlinx.coroutines.CoroutineScope = scope

    /** onAttach */
    abstract fun F0()

    /** drag(forEachDelta) */
    abstract suspend fun U0(forEachDelta: w0_2)

    /** onDragStarted(startedPosition) */
    abstract fun Z0(velocity: Long)

    /** onDensityChange */
    abstract fun a()

    /** onDragStopped(event) */
    abstract fun a1(j: j0)

    /** startDragImmediately */
    abstract fun f1(): Boolean

    /** onCancelPointerInput: no pointer input runs on this host, so there is no gesture to cancel. */
    fun h0() {
    }
}
