// Stand-in for kotlin.coroutines.CoroutineContext.plus under the code's name.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    /** first + second: the elements of second replace those of first with the same key. */
    public static zh.h_2 createFlowBuilder(CoroutineContext first, CoroutineContext second) {
        return zh.h_2.from(first.plus(second));
    }
}
