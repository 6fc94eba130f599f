// Stand-in for the SnapshotStateList record accessors (readable(list)) under a name the code uses.
package app.snapshot;

public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static r3.SnapshotStateList.Record readable(r3.SnapshotStateList list) {
        return list.readable();
    }
}
