/*
 * A no-argument callback that launches a coroutine in the given scope, passing it the state,
 * threshold, flag and both states, and then returns true at once.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import b3.q_2;

public final class LaunchedAction implements Function0 {
    public final f3.a1_2 end;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final f3.a1_2 start;
    public final q_2 state;
    public final float threshold;

    public LaunchedAction(CoroutineScope coroutineScope, q_2 target, float f, boolean z, f3.a1_2 startState, f3.a1_2 endState) {
        this.scope = coroutineScope;
        this.state = target;
        this.threshold = f;
        this.enabled = z;
        this.start = startState;
        this.end = endState;
    }

    @Override
    public final Object invoke() {
        // This only starts the coroutine and does not wait for it, so the returned true says
        // nothing about how its work turns out.
        mk.d0_2.A(this.scope, null, null, new r0_2(this.state, this.threshold, this.enabled, this.start, this.end, null, 2), 3);
        return Boolean.TRUE;
    }
}
