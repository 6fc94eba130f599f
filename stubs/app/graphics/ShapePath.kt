// Stand-in for androidx.compose.ui.graphics.Path.addRect/addRoundRect under the other generation's invented name (GraphicsPath's companion does the work).
package app.graphics

object ShapePath {
    @JvmStatic
    fun addRect(path: GraphicsPath, rect: android.graphics.RectF) = GraphicsPath.addRectTo(path, rect)

    @JvmStatic
    fun addRoundRect(path: GraphicsPath, rect: app.geometry.RoundedRect) = GraphicsPath.addRoundRectTo(path, rect)
}
