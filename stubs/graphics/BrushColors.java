// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name graphics.BrushColors: graphics.ColorPalette with the names only this one is called by.
package graphics;

public class BrushColors extends ColorPalette {
    public static final long DEFAULT_COLOR = black;
    public static final long DEFAULT_FILL = black;
    /** Color.Transparent */
    public static final long transparent = unsetColor;

    public BrushColors(long value) {
        super(value);
    }
}
