// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable's minimum sizes) under the code's readable name layout.Measurable.
package layout;

public interface Measurable {
    /** minIntrinsicWidth(height) */
    int minIntrinsicWidth(int height);

    /** minIntrinsicHeight(width) */
    int minIntrinsicHeight(int width);

    /** measure(constraints) */
    Placeable measure(long constraints);
}
