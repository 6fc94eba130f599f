// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name app.graphics.BrushColors: a boxed w3.s_2 color; black is the icon fill.
package app.graphics;

import w3.s_2;

public final class BrushColors extends s_2 {
    /** Color.Black */
    public static final long black = s_2.b;
    public static final long BLACK = s_2.b;
    public static final long defaultColor = s_2.b;
    public static final long DEFAULT_COLOR = s_2.b;
    /** Color.Transparent */
    public static final long transparent = s_2.f;

    public BrushColors(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
