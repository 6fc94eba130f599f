// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the code's readable (misleading) name x3.PaddingModifiers.
package x3;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static p3.ModifierImpl padding(p3.r_2 modifier, Object shape) {
        return t3.g_2.a(modifier, a4.Shape.of(shape));
    }
}
