// Stand-in for androidx.compose.ui.Alignment under the code's invented name app.align.BoxAlign: a p3.j_2 with align.
package app.align;

public interface BoxAlign extends p3.j_2 {
    /** align(size, space, layoutDirection) on packed IntSize values: the packed IntOffset */
    default long align(long size, long space, app.layout.LayoutDirection layoutDirection) {
        return c(size, space, layoutDirection);
    }
}
