package app.ui4;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A collection that cannot be changed: every mutator throws UnsupportedOperationException.
 * copyTo fills an array with the elements and returns how many were written.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {

    public int copyTo(Object[] array) {
        int i = 0;
        for (Object element : this) {
            array[i++] = element;
        }
        return i;
    }

    /** Guava's copyIntoArray(dst, offset), arguments as the code passes them: copies into array from offset, answers the offset after the last. */
    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyTo(array);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
