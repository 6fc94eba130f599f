// Stand-in for the material3 composable app.camera3.WrapperLambda's mode 3 restarts (modifier, colors, style, text style and
// two corner shapes) under the code's invented name widgets.SurfaceLayout; which composable it is was not read back.
package widgets;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(Object modifier, ItemColors colors, ItemStyle style, text.TextStyleSpec textStyle, corners.CornerShape shape,
            corners.CornerShape secondShape, Object composer, int changed) {
        throw new UnsupportedOperationException("widgets.SurfaceLayout.render: which material3 composable this is was not read back");
    }
}
