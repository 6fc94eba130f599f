// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name a4.ColorPalette: a boxed a4.w_2 color, companion members under the names the code gives them.
package a4;

public final class ColorPalette extends w_2 {
    /** Color.Black */
    public static final long b = w_2.b;
    public static final long black = w_2.b;
    /** Color.Black, the fill the icon paths use */
    public static final long iconTint = w_2.b;
    /** Color.Unspecified */
    public static final long unspecified = w_2.g;

    public ColorPalette(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}
