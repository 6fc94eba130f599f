package app.ui4;

import app.support.ArgumentChecks;

/** A view of length elements of list, starting at offset; it copies nothing. */
public final class SubList extends AbstractImmutableList {
    public final transient AbstractImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubList(AbstractImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        ArgumentChecks.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        ArgumentChecks.checkPositionIndexes(fromIndex, toIndex, length);
        return list.subList(fromIndex + offset, toIndex + offset);
    }
}
