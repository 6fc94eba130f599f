package sync;

/** A sync step run while the sync mutex is held. */
public interface SyncTask {
}
