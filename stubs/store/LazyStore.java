// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the code's invented name: its onChangedExecutor and start().
package store;

public class LazyStore {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public boolean started;

    public LazyStore(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start(): the plain composer sends no snapshot apply notifications, so nothing is observed after it. */
    public void start() {
        started = true;
    }
}
