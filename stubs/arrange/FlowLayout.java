// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the code's invented name arrange.FlowLayout: hands
// on to y1.d_2's FlowRow with no limit on items per row or on lines (the overflow is not read).
package arrange;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, overflow, content) */
    public static void render(p3.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            LayoutOverflow overflow, j3.f_2 content, Object composer, int changed) {
        y1.d_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, Integer.MAX_VALUE, Integer.MAX_VALUE, content,
                composer, changed, 0);
    }
}
