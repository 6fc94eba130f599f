package app.ui2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

/**
 * The onDispose of TextFieldCoroutine's kind 0 lifecycle effect (own code the first commit lacks): kind 0 removes the
 * observer from the owner's lifecycle.
 */
public final class ObserverDisposable implements b3.m0_2 {
    private final u_2 lifecycleOwner;
    private final int kind;
    private final LifecycleObserver observer;

    public ObserverDisposable(u_2 lifecycleOwner, int kind, LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind != 0) {
            throw new IllegalStateException("ObserverDisposable kind " + kind);
        }
        lifecycleOwner.g().f(observer);
    }
}
