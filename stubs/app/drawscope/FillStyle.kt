// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the code's invented name.
package app.drawscope

class FillStyle private constructor() : DrawStyle {
    companion object {
        @JvmField
        val instance = FillStyle()
    }
}
