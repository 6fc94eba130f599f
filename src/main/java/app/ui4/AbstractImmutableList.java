/*
 * Read-only random-access List base: subclasses supply size() and get(int), and copyTo, indexOf,
 * lastIndexOf, hashCode and the random-access branch of equals use just those two calls. Every
 * index-based mutator declared here is final and throws UnsupportedOperationException. Iteration
 * goes through ListIteratorImpl objects, with one shared iterator for any empty list. subList
 * hands back this list, the shared EmptyList or a SubList view, depending on the span.
 */
package app.ui4;

import app.support.ArgumentChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over EmptyList.INSTANCE at position 0; listIterator returns it for every
     * empty list instead of allocating a new one.
     */
    public static final ListIteratorImpl EMPTY_ITERATOR = new ListIteratorImpl(EmptyList.INSTANCE, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] array) {
        // The array must have at least size() slots; a shorter one fails with
        // ArrayIndexOutOfBoundsException after the leading slots are already written. Returns the
        // count written.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        // indexOf returns -1 for null without scanning, so contains(null) is always false.
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared index by index. Any other list is walked with two
        // iterators, where running out on this side returns true only if the other side is also
        // exhausted.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object o1 = get(i);
                Object o2 = list.get(i);
                // Identical references, including two nulls, match; a null on this side against a
                // non-null element fails.
                if (o1 != o2 && (o1 == null || !o1.equals(o2))) {
                    return false;
                }
            }
            return true;
        }
        ListIteratorImpl it1 = listIterator(0);
        Iterator it2 = list.iterator();
        do {
            if (!it1.hasNext()) {
                return !it2.hasNext();
            }
            if (!it2.hasNext()) {
                return false;
            }
            Object o1 = it1.next();
            Object o2 = it2.next();
            if (o1 != o2) {
                if (o1 == null) {
                    return false;
                }
                boolean equals = o1.equals(o2);
                if (!equals) {
                    return false;
                }
            }
        } while (true);
    }

    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        ArgumentChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        // A span as long as the list returns this list itself, and an empty span returns the
        // shared EmptyList. SubList gets the start and the length, so subList(2, 5) yields
        // SubList(this, 2, 3).
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return EmptyList.INSTANCE;
        }
        return new SubList(this, fromIndex, i);
    }

    @Override
    public final ListIteratorImpl listIterator(int index) {
        int s = size();
        // Valid positions run from 0 to size inclusive; position size is just past the last
        // element.
        if (index < 0 || index > s) {
            throw new IndexOutOfBoundsException(ArgumentChecks.badPositionMessage("index", index, s));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListIteratorImpl(this, index);
    }

    @Override
    public final int indexOf(Object element) {
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int hashCode() {
        // Same formula as the List contract: for [a, b] the result is 31 * (31 * 1 + a.hashCode())
        // + b.hashCode(). A null element throws NullPointerException here.
        int h = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            Object e = get(i);
            h = 31 * h + e.hashCode();
        }
        return h;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
