// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the code's invented name.
package app.graphics;

public final class ColorPalette {
    /** Color.Black */
    public static final long black = w3.s_2.b;

    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return w3.s_2.b(alpha, color);
    }
}
