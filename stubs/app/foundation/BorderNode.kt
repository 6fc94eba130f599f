// Stand-in for androidx.compose.foundation.BorderModifierNode (width in dp, brush, shape, cache) under the code's invented name.
package app.foundation

class BorderNode(
    @JvmField var width: Float,
    @JvmField var brush: Any?,
    @JvmField var shape: OutlineShape,
) {
    @JvmField var cache: BorderCache? = null

    /** androidx.compose.ui.graphics.Shape: its outline for a size, layout direction and density. */
    fun interface OutlineShape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
    }
}
