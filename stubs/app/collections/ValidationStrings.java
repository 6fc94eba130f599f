// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's invented name: its backing array and size, as the code walks them.
package app.collections;

public final class ValidationStrings {
    public Object[] items;
    public int size;

    public ValidationStrings(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
