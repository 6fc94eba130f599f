// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the code's name: walks a list by index.
package checks;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IteratorImpl implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IteratorImpl(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
