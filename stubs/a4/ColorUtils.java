// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the code's readable name a4.ColorUtils: hands on to a4.ColorPalette.
package a4;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
