// Stand-in for CoroutineContext.plus (kotlin-stdlib) under the code's invented name, giving the code's context type.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class FlowKt {
    private FlowKt() {
    }

    /** first + second */
    public static zh.h_2 buildFlow(CoroutineContext first, CoroutineContext second) {
        return zh.h_2.from(first.plus(second));
    }

    /** job + dispatcher, to be built on */
    public static contexts.FlowBuilder create(CoroutineContext job, CoroutineContext dispatcher) {
        return new contexts.FlowBuilder(job.plus(dispatcher));
    }
}
