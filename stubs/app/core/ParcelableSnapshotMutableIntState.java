// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (what mutableIntStateOf makes) under the name the code uses.
package app.core;

public class ParcelableSnapshotMutableIntState extends IntSource {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
