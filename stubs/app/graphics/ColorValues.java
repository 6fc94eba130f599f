// Stand-in for androidx.compose.ui.graphics.Color's companion values and copy(alpha) under the code's invented name (w3.s_2 packing).
package app.graphics;

public final class ColorValues {
    public static final long TRANSPARENT = w3.s_2.f;
    public static final long UNSPECIFIED = w3.s_2.g;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return w3.s_2.b(alpha, color);
    }
}
