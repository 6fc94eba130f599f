// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's second scrambled name (the same values as p3.i_2).
package t3;

public interface i_2 extends p3.i_2, ui.VerticalAlignment, app.uicore.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment,
        modifier.VerticalAlignment, t3.VerticalAlignment, t3.Arrangement, app.align.TypographyKey {
    /** TypographyKey.offsetFor: align(size, space). */
    @Override
    default int offsetFor(int size, int space) {
        return b(size, space);
    }
}
