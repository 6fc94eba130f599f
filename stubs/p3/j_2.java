// Stand-in for androidx.compose.ui.Alignment under the code's scrambled name.
package p3;

public interface j_2 {
    /** align(size, space, layoutDirection) on packed IntSize values: the packed IntOffset. */
    long c(long size, long space, Object layoutDirection);
}
