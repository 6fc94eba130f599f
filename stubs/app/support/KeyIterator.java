// Stand-in for Google Analytics' iterator over an event's parameter names under the code's name: read-only.
package app.support;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public Iterator keys;

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
