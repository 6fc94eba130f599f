// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the code's scrambled name (a = getPolicy); one type with snapshot.SnapshotState, which b3.StateImpl implements.
package r3;

public interface o_2 extends snapshot.SnapshotState {
    /** getPolicy(): the mutation policy the state compares values with. */
    default Object a() {
        return policy();
    }
}
