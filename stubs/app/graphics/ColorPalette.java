// Stand-in for androidx.compose.ui.graphics.Color (boxed, a w3.s_2) and Color.copy(alpha) under the code's invented name.
package app.graphics;

public final class ColorPalette extends w3.s_2 {
    /** Color.Black */
    public static final long black = w3.s_2.b;
    public static final long Black = w3.s_2.b;
    /** Color.Black, the default fill of a built icon's path */
    public static final long baseColor = w3.s_2.b, DEFAULT_COLOR = w3.s_2.b;
    /** The same Color.Black under the name the chat badges read */
    public static final long defaultFill = w3.s_2.b;
    /** The tab row's container colour (the other generation's Color.f) */
    public static final long mutedFill = w3.s_2.f;

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return w3.s_2.b(alpha, color);
    }
}
