// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and GraphicsLayerModifierKt under the code's scrambled name.
package w3;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public static final k0_2 b = new k0_2();

    private a0_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background). */
    public static long j(long fg, long bg) {
        float fa = s_2.d(fg), ba = s_2.d(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.f;
        }
        int r = Math.round((s_2.h(fg) * fa + s_2.h(bg) * ba * (1f - fa)) / a * 255f);
        int g = Math.round((s_2.g(fg) * fa + s_2.g(bg) * ba * (1f - fa)) / a * 255f);
        int bl = Math.round((s_2.e(fg) * fa + s_2.e(bg) * ba * (1f - fa)) / a * 255f);
        return d(((long) Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    /** graphicsLayer(modifier, block). */
    @SuppressWarnings("unchecked")
    public static p3.ModifierImpl o(p3.r_2 modifier, Function1<?, ?> block) {
        return p3.ModifierImpl.of(modifier.e(new GraphicsLayerElement((Function1<Object, Object>) block)));
    }

    /** toArgb */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect(IntRect). */
    public static android.graphics.Rect y(m5.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
