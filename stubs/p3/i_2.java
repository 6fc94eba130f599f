// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's scrambled name.
package p3;

public interface i_2 {
    /** align(size, space): the top offset of size in space. */
    int b(int size, int space);
}
