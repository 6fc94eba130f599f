// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the code's invented name.
package lazy;

public interface ItemList {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, -1 when there is none. */
    int getIndex(Object key);

    /** Item(index, key): composes the item at index. */
    void item(int index, Object key, b3.ComposerCore composer, int changed);
}
