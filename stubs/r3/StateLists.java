// Stand-in for the SnapshotStateList record accessors (readable(list)) under a name the code uses.
package r3;

public final class StateLists {
    private StateLists() {
    }

    public static SnapshotStateList.Record readable(SnapshotStateList list) {
        return list.readable();
    }
}
