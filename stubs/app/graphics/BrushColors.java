// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name app.graphics.BrushColors: the same as graphics.BrushColors.
package app.graphics;

public final class BrushColors extends graphics.BrushColors {
    public BrushColors(long value) {
        super(value);
    }
}
