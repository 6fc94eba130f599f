// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion under the code's invented name: hands on to w3.s_2.
package graphics;

public class ColorValue extends w3.s_2 {
    public static final long black = w3.s_2.b;
    public static final long transparent = w3.s_2.f;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return w3.s_2.b(alpha, color);
    }
}
