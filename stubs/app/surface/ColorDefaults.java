// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the code's invented name app.surface.ColorDefaults: hands on to f2.e_2.
package app.surface;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** RoundedCornerShape(size) */
    public static f2.d_2 colorsOf(float size) {
        return f2.e_2.b(size);
    }
}
