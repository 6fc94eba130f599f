// Stand-in for CameraX's rect-to-size helper under the code's name.
package app.geometry

import android.graphics.Rect
import android.util.Size

object RectUtil {
    @JvmStatic
    fun toSize(rect: Rect): Size = Size(rect.width(), rect.height())
}
