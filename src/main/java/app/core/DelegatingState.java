package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Mutable state that forwards reads and writes to another state and carries a coroutine context.
public final class DelegatingState implements CoroutineScope, MutableValue {
    public final MutableValue delegate;
    public final CoroutineContext policy;

    public DelegatingState(MutableValue delegate, CoroutineContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    /**
     * Reads and writes go straight to the delegate and nothing is cached here, so every holder of
     * that delegate sees the same value.
     */
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Returns the context given at construction, unchanged.
        return this.policy;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
