// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural, referential, never-equal) under the code's invented name: b3.StateImpl's policy codes.
package app.core;

public final class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy(0);
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    /** b3.StateImpl's policy: 0 structural equality, 1 referential equality, 2 never equal. */
    public final int code;

    private StatePolicy(int code) {
        this.code = code;
    }
}
