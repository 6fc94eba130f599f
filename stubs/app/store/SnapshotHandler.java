// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's name app.store.SnapshotHandler: items and size as the code reads them.
package app.store;

public class SnapshotHandler {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
