// Stand-in for coil's DiskLruCache under the code's invented name: lock guards its entries, fileSystem is the okio FileSystem; completeEdit ends an editor's edit (the written files kept on success, removed otherwise).
package app.cache;

public class DiskCache {
    public final Object lock = new Object();
    public final okio.FileSystem fileSystem;

    /** DiskLruCache's state: set once the journal is read, and on close. */
    public boolean initialized;
    public boolean closed;
    /** Set when a trim or a journal rebuild failed. */
    public boolean trimFailed;
    public boolean rebuildFailed;
    /** Journal operations since the last rebuild. */
    public int operationCount;
    public okio.BufferedSink journalWriter;

    public DiskCache(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Removes entries until the cache fits its size; this stand-in keeps no journal of entries, so it is never initialized. */
    public void trimToSize() {
        throw new UnsupportedOperationException("DiskLruCache.trimToSize: the stand-in cache keeps no entry journal");
    }

    public void rebuildJournal() {
        throw new UnsupportedOperationException("DiskLruCache.rebuildJournal: the stand-in cache keeps no entry journal");
    }

    public static void completeEdit(DiskCache cache, app.core.MessagingState editor, boolean success) {
        app.disk.CacheEntry entry = (app.disk.CacheEntry) editor.monitor;
        boolean[] written = (boolean[]) editor.value;
        if (!success) {
            for (int i = 0; i < written.length && i < entry.files.size(); i++) {
                if (written[i]) {
                    try {
                        cache.fileSystem.delete(entry.files.get(i).path, false);
                    } catch (java.io.IOException ignored) {
                        // A file that cannot be removed stays; the next edit overwrites it.
                    }
                }
            }
        }
        entry.currentEditor = null;
    }
}
