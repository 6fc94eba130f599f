// Stand-in for Coil's Dimension.Pixels (a size in pixels) under the code's name.
package sizing

data class PixelDimension(val px: Int) {
    override fun toString(): String = px.toString()
}
