// Stand-in for the state layer's animate-to-alpha coroutine under the code's scrambled name: moves the layer's alpha (h_2.c) to the target; no frame clock runs here, so it is set at once.
package a3;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h_2 layer;
    private final float target;

    public g_2(h_2 layer, float target, Object spec, kotlin.coroutines.Continuation<?> completion) {
        this.layer = layer;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u1.a_2) layer.c).e(Float.valueOf(target));
    }
}
