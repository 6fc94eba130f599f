// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the code's invented name.
package app.shapes

import app.geometry.RoundedRect

object RoundedRects {
    /** All four corners share one radius, with x equal to y. */
    @JvmStatic
    fun isSimple(rect: RoundedRect): Boolean {
        val r = rect.topLeftRadius
        return RoundedRect.x(r) == RoundedRect.y(r) && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius
    }
}
