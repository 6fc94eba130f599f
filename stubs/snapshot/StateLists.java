// Stand-in for the SnapshotStateList record accessors (readable(list)) under a name the code uses.
package snapshot;

public final class StateLists {
    private StateLists() {
    }

    public static r3.SnapshotStateList.Record readableRecord(StateList list) {
        return ((r3.SnapshotStateList) list).readable();
    }
}
