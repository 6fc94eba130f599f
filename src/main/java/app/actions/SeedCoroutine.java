package app.actions;

import kotlin.coroutines.Continuation;

/**
 * ShowCurrentTime's producer (produceState, kind 0, the only one built): it sets the produced state to the current
 * time once a second (tickClock). The arity the screen passes is kept.
 */
public final class SeedCoroutine implements ki.e_2 {
    public final int arity;
    public final int kind;

    public SeedCoroutine(int arity, int kind, Continuation<Object> completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object state, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("SeedCoroutine kind " + this.kind + " has no body");
        }
        return SeedCoroutineKt.tickClock((androidx.compose.runtime.MutableState) state, (Continuation<Object>) continuation);
    }
}
