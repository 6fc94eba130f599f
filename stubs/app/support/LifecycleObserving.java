// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleStartEffect) under the code's readable name
// app.support.LifecycleObserving: hands on to ee.h8_2.
package app.support;

public final class LifecycleObserving {
    private LifecycleObserving() {
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects); a null owner is LocalLifecycleOwner's. */
    public static void observe(Object key1, Object lifecycleOwner, app.compose.lambdas.ValueCallback effects, Object composer, int changed) {
        ak.c_2 block = effects instanceof ak.c_2 ? (ak.c_2) effects : (ak.c_2<Object, Object>) effects::invoke;
        ee.h8_2.d(key1, lifecycleOwner, block, composer, changed);
    }
}
