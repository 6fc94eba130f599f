// Stand-in for kotlin.jvm.internal.ArrayIterator under the code's scrambled name.
package li;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public b_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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
