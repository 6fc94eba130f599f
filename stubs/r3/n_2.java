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

    /** currentGlobalSnapshot: its h is the set of states modified since the last advance (null while none). */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** advanceGlobalSnapshot: the pending changes are applied, so the set is cleared. */
    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }

    /** The global snapshot: h = its modified set. */
    public static final class GlobalSnapshot {
        public volatile Modified h;
    }

    /** A modified set: h = isNotEmpty. */
    public static final class Modified {
        public final java.util.Set<Object> states = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

        public boolean h() {
            return !states.isEmpty();
        }
    }
}
