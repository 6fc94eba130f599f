// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(int argb) under the code's invented name: the packed sRGB color value (w3.a0_2.d).
package app.graphics;

public final class SurfaceFrameholder {
    private SurfaceFrameholder() {
    }

    public static long of(int argb) {
        return w3.a0_2.d(argb);
    }
}
