// Stand-in for kotlin.collections.AbstractList's iterator under the code's invented name.
package bk;

import java.util.Iterator;

public final class StringIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public StringIterator(Iterable<?> items) {
        this.delegate = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
