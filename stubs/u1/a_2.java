// Stand-in for androidx.compose.animation.core.Animatable under the second build's scrambled name: c the state holding
// its current value (so a composition reading it recomposes), d() that value.
package u1;

public class a_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final f3.a1_2 c;
    /** the internal state holding the value (the same state as c) */
    public final f3.a1_2 e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold = null, label = "Animatable"): mask bits mark the defaults. */
    public a_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c = new b3.StateImpl(initialValue, 0);
        this.e = this.c;
    }

    /** clampToBounds(animatable, value): no bounds are kept here (the default, unbounded), so the value is returned. */
    public static Object a(a_2 animatable, Object value) {
        return value;
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** Another build's animateTo$default(animatable, target, spec, continuation, mask), called only by dead kinds of app.camera.SuspendBlock and app.camera.MergedSuspendBlock. */
    public static Object c(Object animatable, float target, Object spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // No frame clock runs here, so the animation ends at once at its target.
        ((a_2) animatable).c.setValue(Float.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): no frame clock runs here, so the value is set at once. */
    public Object e(Object target) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): no frame clock runs here, so the animation ends at once at its target. */
    public static Object c(a_2 animatable, Object target, Object spec) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
