// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(int argb) under the code's invented name graphics.LoginStrings: the packed color, as app.graphics.SurfaceFrameholder.
package graphics;

public final class LoginStrings {
    private LoginStrings() {
    }

    public static long color(int argb) {
        return app.graphics.SurfaceFrameholder.of(argb);
    }

    /** Rect.toAndroidRectF() */
    public static android.graphics.RectF toRect(geometry.TextConcat rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
