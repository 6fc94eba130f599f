// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the code's readable name: the same as n3.q_2.
package app.core.state;

public class EventBuffer extends n3.q_2 {
}
