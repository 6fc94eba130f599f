// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (read back as app.observe.BatchItem: its pending set and change callback) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.observe;

public final class BatchItem {
    public PendingSet pendingSet = new PendingSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    /** Compose's MutableScatterSet: elements with one control byte per slot packed in metadata. */
    public static final class PendingSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        public void clear() {
            java.util.Arrays.fill(elements, null);
            metadata = new long[0];
        }
    }
}
