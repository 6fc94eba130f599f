// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the code's readable name app.graphics.BrandColors:
// brand is RectangleShape (w3.a0_2.b).
package app.graphics;

public final class BrandColors {
    public static final w3.k0_2 brand = w3.a0_2.b;

    private BrandColors() {
    }
}
