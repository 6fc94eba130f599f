// Stand-in for androidx.compose.ui.graphics.Color (boxed, a w3.s_2) under the code's invented name app.theme.ColorPalette.
package app.theme;

public class ColorPalette extends w3.s_2 {
    public ColorPalette(long value) {
        super(value);
    }
}
