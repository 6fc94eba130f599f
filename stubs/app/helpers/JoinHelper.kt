// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the other generation's invented name (app.shapes.RoundedRects does the work).
package app.helpers

object JoinHelper {
    @JvmStatic
    fun isSimple(rect: app.geometry.RoundedRect): Boolean = app.shapes.RoundedRects.isSimple(rect)
}
