// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the code's scrambled name.
package x4;

public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
