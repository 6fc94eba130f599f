// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (spacing and arrange) under the code's invented name.
package arrangement

interface LazyGridMeasurer {
    /** spacing, in dp */
    fun spacing(): Float

    fun measure(density: units.CaptureConfig, totalSize: Int, sizes: IntArray, direction: units.Direction, outPositions: IntArray)
}
