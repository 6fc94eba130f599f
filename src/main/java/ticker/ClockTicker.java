package ticker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The time display's producer (produceState): it sets the produced state to the current time once a second
 * (app.actions tickClock). The arity and kind the screen passes are kept; the screen makes only kind 3.
 */
public final class ClockTicker implements Function2<Object, Continuation<Object>, Object> {
    public final int arity;
    public final int kind;

    public ClockTicker(int arity, int kind, Continuation<Object> completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Continuation<Object> continuation) {
        return app.actions.SeedCoroutineKt.tickClock((androidx.compose.runtime.MutableState) state, continuation);
    }
}
