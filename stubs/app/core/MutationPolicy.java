// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the code's invented name: b3.StateImpl's policy
// code (0 structural, 1 referential, 2 never equal).
package app.core;

public interface MutationPolicy {
    int policyCode();
}
