// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the code's scrambled name.
package app.outbox.db;

public interface ValuePolicy {
    boolean equivalent(Object a, Object b);
}
