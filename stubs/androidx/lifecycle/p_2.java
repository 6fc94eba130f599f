// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the code's scrambled name: a coroutine scope
// that is cancelled when its lifecycle is destroyed (the real one, which is final, does the work).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 implements CoroutineScope {
    public final w_2 lifecycle;
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(w_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** register: watch the lifecycle (on the main thread), or cancel now if it is already destroyed. */
    public void register() {
        scope.register();
    }
}
