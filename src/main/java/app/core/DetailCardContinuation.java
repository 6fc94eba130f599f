package app.core;

/**
 * The owner ReadOnlyIterator walks: it only reads the modification count, once, when the iterator
 * is made.
 */
public final class DetailCardContinuation {
    public final int modCount;

    public DetailCardContinuation(int modCount) {
        this.modCount = modCount;
    }
}
