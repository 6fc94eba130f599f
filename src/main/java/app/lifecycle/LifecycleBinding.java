package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer tied to the composition: while it is composed, each event of the owner's lifecycle goes
 * to onEvent; leaving the composition (or a new owner) stops observing and runs onDispose. The newest callbacks
 * are used.
 */
public final class LifecycleBinding {
    private LifecycleBinding() {
    }

    @SuppressWarnings("unchecked")
    public static void bind(androidx.lifecycle.u_2 owner, Function1 onEvent, Function0 onDispose, b3.t_2 composer, int changed) {
        Object[] current = (Object[]) composer.cache(false, () -> new Object[2]);
        current[0] = onEvent;
        current[1] = onDispose;
        b3.w_2.d(owner, (Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> ((Function1) current[0]).invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (Runnable) () -> {
                owner.getLifecycle().removeObserver(observer);
                ((Function0) current[1]).invoke();
            };
        }, composer);
    }
}
