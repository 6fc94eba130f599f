// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the code's readable name w3.BrushColors: hands on to w3.s_2.
package w3;

public final class BrushColors {
    private BrushColors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
