// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name graphics.ColorPalette: a boxed w3.s_2 color, companion members under the names the code gives them; the BrushColors names extend it.
package graphics;

import w3.s_2;

public class ColorPalette extends s_2 {
    /** Color.Black */
    public static final long black = s_2.b;
    public static final long BLACK = s_2.b;
    /** Color.Black, the fill the icon paths use */
    public static final long defaultColor = s_2.b;
    public static final long primary = s_2.b;
    /** Color.White */
    public static final long contentColor = s_2.c;
    /** Color.Transparent */
    public static final long unsetColor = s_2.f;
    /** Color.Unspecified */
    public static final long unspecified = s_2.g;
    /** Color's $stable */
    public static final int stableFlags = s_2.h;

    public ColorPalette(long value) {
        super(value);
    }

    /** Color.colorSpace: the space whose id the packed color's low six bits hold. */
    public static colorspace.ColorSpace getColorSpace(long color) {
        return new colorspace.ColorSpace((int) (color & 0x3FL));
    }

    /** equals on packed values */
    public static boolean areEqual(long a, long b) {
        return s_2.c(a, b);
    }

    public static boolean areEqualLong(long a, long b) {
        return s_2.c(a, b);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    /** toString */
    public static String format(long color) {
        return s_2.i(color);
    }

    public static String formatColor(long color) {
        return s_2.i(color);
    }
}
