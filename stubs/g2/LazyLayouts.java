// Stand-in for Compose foundation's lazy layout functions (LazyLayout, lazyLayoutSemantics, lazyLayoutBeyondBoundsModifier)
// under the code's invented name: plain stand-ins that let the code run (the modifiers pass through, layout composes
// nothing).
package g2;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier: no beyond-bounds layout here. */
    public static t3.Modifier beyondBoundsModifier(e2.BeyondBoundsState state, Object beyondBoundsInfo, app.feed.Orientation orientation) {
        return t3.EmptyModifier.INSTANCE;
    }

    /** Modifier.lazyLayoutSemantics: no semantics here; the modifier passes through. */
    public static t3.Modifier semantics(t3.Modifier modifier, hk.ValueProperty itemProvider, SemanticState state,
            app.feed.Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lays nothing out here. */
    public static void layout(hk.ValueProperty itemProvider, t3.Modifier modifier, Object prefetchState, MeasurePolicy measurePolicy,
            Object composer, int changed) {
    }
}
