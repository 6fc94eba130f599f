// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's scrambled name (no layout pass runs here: nothing
// produces one yet, the code only keeps and hands on the value).
package r4;

public interface w_2 {
    /** size: the IntSize packed as width in the high 32 bits, height in the low 32. */
    long J();
}
