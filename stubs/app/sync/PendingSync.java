// Stand-in for a library's posted sync step under a name of its own (app.sync.SyncTask is another's); only a dead kind of app.TaskRunnable reads it.
package app.sync;

public class PendingSync {
    public void sync() {
        throw new UnsupportedOperationException("PendingSync.sync was not read back");
    }
}
