// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a LazyGridItemInfo) under the code's scrambled name: a index, p row, q column.
package b2;

public class p_2 {
    public final int a;
    public final int p;
    public final int q;

    public p_2(int index, int row, int column) {
        this.a = index;
        this.p = row;
        this.q = column;
    }
}
