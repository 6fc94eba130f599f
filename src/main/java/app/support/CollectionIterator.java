/*
 * Walks an ArrayMap2 by slot index and yields keys, entries or values according to the mode fixed
 * at construction. next and remove both compare the map's modificationCount with the count this
 * iterator expects, and throw ConcurrentModificationException on a mismatch, so a change made
 * outside the iterator ends the walk. nextIndex is -1 once no slot remains. lastIndex holds the
 * slot last returned until remove uses it, so each remove must follow a next.
 */
package app.support;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    public final int mode;
    public final ArrayMap2 collection;
    public final ArrayMap2 owner;
    /**
     * Captured at construction and advanced only by remove, so it tracks just the changes this
     * iterator makes itself.
     */
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public CollectionIterator(ArrayMap2 collection, int mode) {
        this.mode = mode;
        this.collection = collection;
        this.owner = collection;
        this.expectedModCount = collection.modificationCount;
        // An empty map starts at -1, so hasNext is false at once.
        this.nextIndex = collection.isEmpty() ? -1 : 0;
        // A value of -1 means nothing is available to remove yet.
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object result;
        ArrayMap2 map = this.owner;

        if (map.modificationCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            int index = this.nextIndex;
            this.lastIndex = index;

            int mode = this.mode;
            ArrayMap2 collection = this.collection;
            // mode 0 yields keys, 1 entries, anything else values
            switch (mode) {
                case 0 -> {
                    Object empty = ArrayMap2.EMPTY;
                    result = collection.keyArray()[index];
                }
                case 1 -> {
                    result = new ArrayMapEntry(collection, index);
                }
                default -> {
                    Object empty = ArrayMap2.EMPTY;
                    result = collection.valueArray()[index];
                }
            }

            int nextCandidate = this.nextIndex + 1;
            // The bound is read from the live map at each step. Example with count 3: after slot 2
            // is returned, the candidate 3 is not below 3, so nextIndex becomes -1.
            this.nextIndex = nextCandidate >= map.count ? -1 : nextCandidate;
            return result;
        }
    }

    @Override
    public final void remove() {
        ArrayMap2 map = this.owner;

        if (map.modificationCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!(this.lastIndex >= 0)) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        } else {
            // The expected count moves up by 32 before the removal, so the next check matches only
            // if map.remove moves modificationCount by that same amount.
            this.expectedModCount += 32;
            map.remove(map.keyArray()[this.lastIndex]);
            // Stepping back one slot keeps the walk on the entry that followed the removed one
            // when later entries shift down. A value of -1 becomes -2, which hasNext still treats
            // as exhausted.
            this.nextIndex--;
            // Clearing this makes a second remove without a next in between throw
            // IllegalStateException.
            this.lastIndex = -1;
        }
    }
}
