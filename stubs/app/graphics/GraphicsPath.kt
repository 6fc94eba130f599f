// Stand-in for androidx.compose.ui.graphics.AndroidPath (and Path.addRect/addRoundRect) under the code's invented name, on android.graphics.Path.
package app.graphics

import android.graphics.RectF
import app.geometry.RoundedRect

class GraphicsPath(@JvmField val path: android.graphics.Path = android.graphics.Path()) {
    fun reset() {
        path.reset()
    }

    /** Path.op(a, b, operation): 0 is Difference. */
    fun combine(a: GraphicsPath, b: GraphicsPath, operation: Int): Boolean {
        val op = when (operation) {
            0 -> android.graphics.Path.Op.DIFFERENCE
            1 -> android.graphics.Path.Op.INTERSECT
            2 -> android.graphics.Path.Op.UNION
            3 -> android.graphics.Path.Op.XOR
            else -> android.graphics.Path.Op.REVERSE_DIFFERENCE
        }
        return path.op(a.path, b.path, op)
    }

    fun bounds(): RectF {
        val r = RectF()
        @Suppress("DEPRECATION")
        path.computeBounds(r, true)
        return r
    }

    companion object {
        @JvmStatic
        fun addRectTo(path: GraphicsPath, rect: RectF) {
            path.path.addRect(rect, android.graphics.Path.Direction.CCW)
        }

        @JvmStatic
        fun addRoundRectTo(path: GraphicsPath, rect: RoundedRect) {
            val radii = floatArrayOf(
                RoundedRect.x(rect.topLeftRadius), RoundedRect.y(rect.topLeftRadius),
                RoundedRect.x(rect.topRightRadius), RoundedRect.y(rect.topRightRadius),
                RoundedRect.x(rect.bottomRightRadius), RoundedRect.y(rect.bottomRightRadius),
                RoundedRect.x(rect.bottomLeftRadius), RoundedRect.y(rect.bottomLeftRadius),
            )
            path.path.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW)
        }
    }
}
