// Stand-in for androidx.compose.material3.ShapesKt under the code's scrambled name: a = LocalShapes (default Shapes()), a(shapes, token) = fromToken.
package app.ui3;

public final class ja_2 {
    public static final b3.CompositionLocal a = new b3.CompositionLocal(ia_2::new);

    private ja_2() {
    }

    public static a4.r0_2 a(ia_2 shapes, e3.y_2 token) {
        throw new UnsupportedOperationException("ShapesKt.fromToken for " + token);
    }
}
