// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the code's invented name: one visible item's index, key, offset and size.
package app.capture;

public class IndexedCaption {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public IndexedCaption(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
