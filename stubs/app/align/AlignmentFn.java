// Stand-in for androidx.compose.ui.Alignment under the code's invented name: align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset.
package app.align;

public interface AlignmentFn {
    long align(long size, long space, app.layout.LayoutDirection layoutDirection);
}
