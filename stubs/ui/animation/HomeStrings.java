// Stand-in for SizeTransform's default size animation spec, the lambda { _, _ -> spring(stiffness = StiffnessMediumLow,
// visibilityThreshold = IntSize.VisibilityThreshold) } of androidx.compose.animation, under the code's name ui.animation.HomeStrings.
package ui.animation;

public final class HomeStrings implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HomeStrings INSTANCE = new HomeStrings();

    private HomeStrings() {
    }

    /** (initialSize, targetSize) -> the spring both sizes animate with (IntSize(1, 1) packed as the visibility threshold). */
    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new q1.t0_2(1f, 400f, Long.valueOf((1L << 32) | 1L));
    }
}
