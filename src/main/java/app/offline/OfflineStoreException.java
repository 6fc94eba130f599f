package app.offline;

/**
 * Wraps the cached open failure that getDatabase rethrows on later calls.
 */
public final class OfflineStoreException extends Exception {
    public OfflineStoreException() {
    }

    public OfflineStoreException(String str) {
        super(str);
    }

    public OfflineStoreException(String str, Throwable th) {
        super(str, th);
    }
}
