// Stand-in for androidx.compose.ui.graphics.Color under a third name (a4.Color): the same class as w3.s_2 (w3.Color).
package a4;

public class Color extends w3.Color {
    public Color(long value) {
        super(value);
    }
}
