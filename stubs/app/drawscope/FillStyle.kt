// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the code's invented name.
package app.drawscope

class FillStyle private constructor() : DrawStyle {
    companion object {
        @JvmField
        val instance = FillStyle()

        /** instance under the other generation's name. */
        @JvmField
        val FILL = instance
    }
}
