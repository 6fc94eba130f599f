// Stand-in for androidx.compose.animation.core.Animatable under the second build's scrambled name: c the state holding
// its current value (so a composition reading it recomposes), d() that value.
package u1;

public class a_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final f3.a1_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold = null, label = "Animatable"): mask bits mark the defaults. */
    public a_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c = new b3.StateImpl(initialValue, 0);
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** Another build's animateTo$default(animatable, target, spec, continuation, mask), called only by a dead kind of app.camera.SuspendBlock. */
    public static Object c(Object animatable, float target, Object spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        throw new UnsupportedOperationException("u1.a_2.c (animateTo) was not read back");
    }
}
