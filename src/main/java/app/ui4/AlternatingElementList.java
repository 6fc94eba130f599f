/*
 * Presents one element of a shared array, taken at a fixed offset, as a read-only list.
 */
package app.ui4;

import app.support.ArgumentChecks;

import java.util.Objects;

public final class AlternatingElementList extends AbstractImmutableList {
    public final transient int length;
    public final transient Object[] elements;
    public final transient int offset;

    public AlternatingElementList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        length = 1;
    }

    @Override
    public final Object get(int index) {
        // length is always 1, so only index 0 passes; with offset 3, get(0) returns elements[3],
        // and a null slot throws NullPointerException.
        ArgumentChecks.checkElementIndex(index, length);
        // the wanted entries occupy every second slot, starting at offset
        return Objects.requireNonNull(elements[index + index + offset]);
    }

    @Override
    public final int size() {
        return length;
    }
}
