// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the code's scrambled name n4.w_2 (the same as r4.w_2).
package n4;

public interface w_2 extends r4.w_2 {
    /** localPositionOf(sourceCoordinates, relativeToSource): a position in sourceCoordinates converted to these. */
    long P(w_2 sourceCoordinates, long relativeToSource);

    /** isAttached: whether the coordinates' layout node is still attached. */
    boolean O();
}
