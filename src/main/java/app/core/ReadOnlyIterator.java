/*
 * Iterator marked as a Kotlin read-only iterator. It stores its owner, a kind and the source, and
 * records the owner's modCount at construction. It refuses removal.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final DetailCardContinuation owner;
    public int index;
    public final int modCount;
    public final ComposerOps source;

    public ReadOnlyIterator(DetailCardContinuation owner, int kind, GroupAnchor anchor, ComposerOps source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
        // Snapshot of the owner's modCount, copied once and never updated.
        this.modCount = owner.modCount;
    }

    // Always fails with a NullPointerException.
    @Override
    public final boolean hasNext() {
        throw null;
    }

    // Always fails with a NullPointerException.
    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Removal is always refused, because the collection behind this iterator is exposed as
        // read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
