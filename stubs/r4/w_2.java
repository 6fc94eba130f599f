// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's scrambled name (no layout pass runs here: nothing
// produces one yet, the code only keeps and hands on the value).
package r4;

public interface w_2 {
    /** size: the IntSize packed as width in the high 32 bits, height in the low 32. */
    long J();

    /** parentLayoutCoordinates: the coordinates of the parent layout, or null at the root. */
    w_2 x();

    /** isAttached: whether the coordinates' layout node is still attached. */
    boolean F();

    /** localToWindow(relativeToLocal): a position in these coordinates converted to the window's (Offsets packed). */
    long h(long relativeToLocal);
}
