// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's invented name: the offset of an item of size in space.
package app.align;

public interface TypographyKey {
    int offsetFor(int size, int space);
}
