// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under the code's invented name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB): the packed sRGB color, as w3.s_2 holds it. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
