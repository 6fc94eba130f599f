// Stand-in for CoroutineContext.plus (kotlin-stdlib) under the code's scrambled name; the same work as FlowKt.buildFlow.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class cg_2 {
    private cg_2() {
    }

    /** first + second */
    public static zh.h_2 d(CoroutineContext first, CoroutineContext second) {
        return FlowKt.buildFlow(first, second);
    }
}
