// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithCache under the code's readable name
// composed.ComposedModifier: compose adds the cached draw block to the modifier (handed on to the draw stand-in).
package composed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static p3.ModifierImpl compose(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return p3.ModifierImpl.of(modifier.e(new t3.DrawBlockElement("drawWithCache", onBuildDrawCache)));
    }
}
