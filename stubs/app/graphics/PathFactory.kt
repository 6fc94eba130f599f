// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the code's invented name.
package app.graphics

object PathFactory {
    @JvmStatic
    fun create(): GraphicsPath = GraphicsPath()
}
