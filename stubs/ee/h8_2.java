// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleStartEffect) under the code's scrambled name: the effects
// run on each ON_START of the owner's lifecycle and their result (b3.m0_2) runs on ON_STOP and when the effect leaves.
package ee;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h8_2 {
    private h8_2() {
    }

    /** LifecycleStartEffect(key1, lifecycleOwner, effects); a null owner is LocalLifecycleOwner's. */
    public static void d(Object key1, Object lifecycleOwner, ak.c_2 effects, Object composerArg, int changed) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        LifecycleOwner owner = lifecycleOwner != null ? (LifecycleOwner) lifecycleOwner : (LifecycleOwner) composer.consume(w6.e_2.a);
        b3.w_2.c(owner, key1, (kotlin.jvm.functions.Function1<Object, Object>) disposableScope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            w6.c_2 scope = new w6.c_2(new androidx.lifecycle.w_2(lifecycle));
            b3.m0_2[] result = new b3.m0_2[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    result[0] = (b3.m0_2) effects.invoke(scope);
                } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (b3.m0_2) () -> {
                lifecycle.removeObserver(observer);
                if (result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
        }, composer);
    }
}
