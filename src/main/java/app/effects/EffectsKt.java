package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Screen effects tied to the screen's lifecycle. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Calls onShown with the lifecycle event each time the screen comes to the front (its lifecycle
     * reaches RESUMED), for as long as the screen stays composed. A null owner means the
     * composition's lifecycle owner.
     */
    public static void OnShownEffect(LifecycleOwner owner, ki.c_2 onShown, app.core.t_2 composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.j(w6.e_2.a);
        b3.w_2.c(lifecycleOwner, onShown, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onShown.g(event);
                }
            };
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(observer);
            return (b3.m0_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
