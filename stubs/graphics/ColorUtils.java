// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the code's invented name graphics.ColorUtils: hands on to graphics.ColorValue.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
