// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the code's invented name.
package cells

class GridColumns(@JvmField val count: Int)
