// Stand-in for androidx.compose.ui.graphics.Color under the code's readable name graphics.Colors: a graphics.ColorPalette (w3.s_2).
package graphics;

public class Colors extends ColorPalette {
    /** Color.Black */
    public static final long Black = w3.s_2.b;

    public Colors(long value) {
        super(value);
    }
}
