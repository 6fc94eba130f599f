// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the code's invented name: the column sizes and positions.
package app.multiplex;

public class ColumnLayout {
    public final int[] sizes;
    public final int[] positions;

    /** (sizes, defaults mask, positions) */
    public ColumnLayout(int[] sizes, int mask, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
