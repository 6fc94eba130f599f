// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's invented name app.align.VerticalAlign: a p3.i_2 with align.
package app.align;

public interface VerticalAlign extends p3.i_2 {
    /** align(size, space) */
    default int align(int size, int space) {
        return b(size, space);
    }
}
