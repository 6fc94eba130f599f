// Stand-in for androidx.compose.ui.spatial.RectList's flag-word masks under the code's invented name.
package app.layout;

public final class EntryMasks {
    /** Every bit but the distance to the last child (bits 50..59). */
    public static final long DISTANCE_CLEAR_MASK = ~(0x3ffL << 50);
    /** Every bit but the parent id (bits 25..49). */
    public static final long PARENT_CLEAR_MASK = ~(0x1ffffffL << 25);

    private EntryMasks() {
    }
}
