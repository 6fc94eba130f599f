// Stand-in for androidx.datastore.core.DataStoreImpl under the code's scrambled name: b(store, update) = handleUpdate, run only by a dead kind of app.camera.MergedSuspendBlock.
package d7;

public abstract class y_2 {
    public static Object b(y_2 store, b0_2 update, kotlin.coroutines.Continuation<?> continuation) {
        return store.handleUpdate(update, continuation);
    }

    protected abstract Object handleUpdate(b0_2 update, kotlin.coroutines.Continuation<?> continuation);

    /** The store's read state: UnInitialized until a read or an update has set one. */
    protected volatile i0_2 state = a0_2.INSTANCE;

    private final Coordinator coordinator = new Coordinator();

    /** readState(requireLock): the state as it stands (this stand-in reads no file of its own). */
    public static Object e(y_2 store, boolean requireLock) {
        return store.state;
    }

    /** The store's inter-process coordinator (f = coordinator). */
    public Coordinator f() {
        return coordinator;
    }

    /** InterProcessCoordinator: a = getVersion, b = incrementAndGetVersion. */
    public static final class Coordinator {
        private final java.util.concurrent.atomic.AtomicInteger version = new java.util.concurrent.atomic.AtomicInteger();

        public Object a() {
            return version.get();
        }

        public Object b() {
            return version.incrementAndGet();
        }
    }
}
