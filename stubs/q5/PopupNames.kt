// Stands for Compose ui's PopupLayout (w_2: G0 the last screen position, q0 the compose view it is anchored to, m() updating its position) and the merged frame lambda (c_2.Z) its position check waits on.
package q5

import android.content.Context
import android.view.View

open class w_2(context: Context, @JvmField val q0: View) : View(context) {
    @JvmField
    val G0 = IntArray(2)

    /** updatePosition: places the popup at its anchor's current screen position. */
    open fun m() {
        q0.getLocationOnScreen(G0)
        requestLayout()
    }
}

object c_2 {
    /** The frame callback: the frame time is returned unchanged. */
    @JvmField
    val Z: Function1<Long, Any?> = { frameTimeNanos: Long -> frameTimeNanos }
}
