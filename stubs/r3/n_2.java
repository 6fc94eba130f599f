// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the code's scrambled name: the same lock and global write observers as sync.SyncRegistry.
package r3;

import java.util.List;

public final class n_2 {
    /** lock */
    public static final Object c = sync.SyncRegistry.lock;
    /** globalWriteObservers: called, under lock, with each state object written outside a snapshot. */
    public static final List<Object> i = sync.SyncRegistry.listeners;

    private n_2() {
    }
}
