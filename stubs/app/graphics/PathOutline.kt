// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the code's invented name.
package app.graphics

class PathOutline(@JvmField val path: GraphicsPath)
