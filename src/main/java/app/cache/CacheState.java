package app.cache;

/** The cached timestamp a TimedCacheUpdater writes: its value and the hook told of each change. */
public class CacheState {
    public long value;

    public void onValueChanged(long value) {
        throw new UnsupportedOperationException("CacheState.onValueChanged: nothing shows what a change does");
    }
}
