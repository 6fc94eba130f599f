// Stand-in for kotlin.jvm.internal.ArrayIterator / a list's iterator over enum entries under the code's invented name.
package app.checks;

import java.util.Iterator;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(Iterable<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
