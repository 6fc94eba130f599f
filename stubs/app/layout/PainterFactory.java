// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's readable name app.layout.PainterFactory:
// create = maybeCachedBoxMeasurePolicy, render = Box(modifier), handed on to layout.BoxKt.
package app.layout;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static y1.BoxMeasurePolicy create(p3.j_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void render(p3.r_2 modifier, Object composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
