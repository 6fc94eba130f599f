// Stand-in for androidx.compose.ui.graphics.Color.Companion under the code's readable name app.palette.ColorPalette: the one member the code reads, neutral, is Color.Transparent (w3.s_2.f).
package app.palette;

public final class ColorPalette {
    /** Color.Transparent */
    public static final long neutral = w3.s_2.f;

    private ColorPalette() {
    }
}
