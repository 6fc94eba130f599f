// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the code's readable name graphics.Color: a graphics.ColorPalette
// whose packed value is also readable as value; the companion members are w3.s_2's.
package graphics;

public class Color extends ColorPalette {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
