// Stand-in for kotlin.jvm.internal.ArrayIterator under the code's scrambled name.
package li;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public b_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Over the entries of an enum (ci.b_2), where the code walks them the same way. */
    @SuppressWarnings("unchecked")
    public b_2(Iterable<?> items) {
        this.delegate = (Iterator<Object>) items.iterator();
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
