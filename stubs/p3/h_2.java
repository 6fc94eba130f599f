// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's scrambled name.
package p3;

public interface h_2 {
    /** align(size, space, layoutDirection): the start offset of size in space. */
    int a(int size, int space, Object layoutDirection);
}
