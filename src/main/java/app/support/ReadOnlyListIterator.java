/*
 * Walks an AuthStrings list in both directions with a cursor that points at the next element to
 * return. The size is fixed at construction, and add and set throw UnsupportedOperationException.
 */
package app.support;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final AuthStrings list;

    public ReadOnlyListIterator(AuthStrings source, int index) {
        super(4);
        int listSize = source.size();
        // index may equal the size: for a 3-element list, 3 starts at the end with hasNext false,
        // and 4 throws IndexOutOfBoundsException.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(ErrorMessages.indexMessage("index", index, listSize));
        }
        this.size = listSize;
        this.cursor = index;
        this.list = source;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor and then advances it; from cursor 0, next yields
        // element 0 and leaves the cursor at 1.
        return getElement(this.cursor++);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first and then returns, so calling next and then previous yields the same
        // element twice.
        return getElement(--this.cursor);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 at the start of the list.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
