// Stands for Compose ui's PopupLayout (w_2: G0 the last screen position, q0 the compose view it is anchored to, m() updating its position) ; the merged frame lambda its position check waits on is c_2.Z (q5/c_2.java).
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

    /** The size of the popup's content once measured (this host measures nothing, so it stays null). */
    @JvmField
    var popupContentSize: Any? = null

    /** The parent layout's coordinates, null before the popup is placed. */
    @JvmField
    var parentCoordinates: Coordinates? = null

    /** LayoutCoordinates: O is isAttached. */
    open class Coordinates {
        @JvmField
        var attached = false

        fun O(): Boolean = attached
    }

    companion object {
        /** The parent layout's coordinates. */
        @JvmStatic
        fun j(popup: w_2): Coordinates? = popup.parentCoordinates
    }
}
