/*
 * Read-only ListIterator over an AbstractImmutableList. It moves by index with a cursor that sits
 * between elements. The upper bound is the list size taken at construction and is not re-read. add
 * and set always throw UnsupportedOperationException.
 */
package app.core2;

import app.ui4.AbstractImmutableList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ElementListIterator extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2 implements ListIterator {
    public int cursor;
    public final int limit;
    public final AbstractImmutableList list;

    /**
     * i is the starting cursor and may equal the size. For a 3-element list, i=3 starts at the
     * end: hasNext is false and previous returns element 2. i=4 or i=-1 throws
     * IndexOutOfBoundsException.
     */
    public ElementListIterator(AbstractImmutableList list, int i) {
        super(4);
        this.list = list;
        int size = list.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage("index", i, size));
        }
        this.limit = size;
        this.cursor = i;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.limit;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // The post-increment reads the element at the cursor and then steps past it, while
            // previous pre-decrements. So calling next and then previous returns the same element
            // twice.
            return elementAt(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
