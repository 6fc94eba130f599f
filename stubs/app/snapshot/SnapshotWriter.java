// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the code's invented name (see SnapshotReadObserver).
package app.snapshot;

public class SnapshotWriter extends SnapshotReadObserver {
    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public SnapshotWriter newChild(Object readObserver, Object writeObserver) {
        return new SnapshotWriter();
    }

    /** apply(): with no state records there is nothing to conflict, so it always succeeds. */
    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        /** check(): throws only for a failed apply. */
        public void check() {
        }
    }
}
