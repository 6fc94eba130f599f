// Stand-in for Guava's Maps.valueIterator (a TransformedIterator over map entries) under the code's scrambled name: each entry's value.
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class d0_2 implements Iterator {
    private final Iterator entries;

    public d0_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
