// Stand-in for a library's request id counter under the code's invented name: nextId is the next id handed out, read and bumped under LOCK.
package app.sync;

public final class SyncRegistry {
    public static final Object LOCK = new Object();
    public static long nextId;

    private SyncRegistry() {
    }
}
