// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's invented name: content holds the
// items in 0 until size and grows as items are added.
package app.vector;

import java.util.Arrays;

public class ObjectVector<T> {
    public Object[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public boolean add(T item) {
        if (size + 1 > content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 2));
        }
        content[size] = item;
        size++;
        return true;
    }

    public int getSize() {
        return size;
    }
}
