// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the code's invented name.
package holders

class ColumnLayout(
    @Suppress("unused") private val kind: Int,
    @JvmField val sizes: IntArray,
    @JvmField val positions: IntArray,
    @JvmField val flag: Boolean,
)
