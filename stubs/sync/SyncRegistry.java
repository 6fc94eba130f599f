// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the code's invented name: the lock,
// the global write observers and the empty apply lambda.
package sync;

import java.util.ArrayList;
import java.util.List;

public final class SyncRegistry {
    public static final Object lock = new Object();
    /** globalWriteObservers: called, under lock, with each state object written outside a snapshot. */
    public static final List<Object> listeners = new ArrayList<>();
    /** emptyLambda, taking the invalid SnapshotIdSet and doing nothing. */
    public static final functions.ValueCallback defaultListener = invalid -> kotlin.Unit.INSTANCE;

    private SyncRegistry() {
    }
}
