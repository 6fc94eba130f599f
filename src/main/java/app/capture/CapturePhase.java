package app.capture;

/**
 * The item provider of a lazy list (LazyListItemProviderImpl): the list state, the registered intervals, the item
 * scope each item's content runs in (state, as ContentRenderer reads it) and the key-to-index map.
 */
public final class CapturePhase {
    public final CaptureController listState;
    public final ScrollDelegate delegate;
    /** The item scope handed to each item's content. */
    public final Object state;
    public final Object keyIndexMap;
    /** The registered intervals (delegate) under the name the measured-item factory reads. */
    public final ScrollDelegate intervals;

    public CapturePhase(CaptureController listState, ScrollDelegate delegate, Object itemScope, Object keyIndexMap) {
        this.listState = listState;
        this.delegate = delegate;
        this.intervals = delegate;
        this.state = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index): the interval's key for the item, else the default key (the index). */
    public Object b(int index) {
        a1.k_2.Interval interval = delegate.scope.d(index);
        KeyedPair pair = (KeyedPair) interval.c;
        return pair.key != null ? pair.key.invoke(index - interval.a) : index;
    }
}
