// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(key1, lifecycleOwner, effects) under the
// code's scrambled name (its callers, the visitor screens, run start effects that take the LifecycleStartStopEffectScope
// and return the on-stop clean-up): hands on to ee.h8_2.
package app.support;

public final class xe_2 {
    private xe_2() {
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects); a null owner is LocalLifecycleOwner's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object lifecycleOwner, Object effects, Object composer, int changed) {
        ak.c_2 block = effects instanceof ak.c_2 ? (ak.c_2) effects
                : (ak.c_2<Object, Object>) ((kotlin.jvm.functions.Function1) effects)::invoke;
        ee.h8_2.d(key1, lifecycleOwner, block, composer, changed);
    }
}
