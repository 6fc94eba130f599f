// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the code's invented name app.grid.GridColumns.
package app.grid;

public interface GridColumns {
}
