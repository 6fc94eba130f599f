// Stand-in for CoroutineContext.plus (kotlin-stdlib) under the code's scrambled name; the same work as FlowKt.buildFlow.
package id;

import kotlin.coroutines.CoroutineContext;

public final class cg_2 {
    private cg_2() {
    }

    /** first + second */
    public static zh.h_2 d(CoroutineContext first, CoroutineContext second) {
        return app.support.FlowKt.buildFlow(first, second);
    }

    /**
     * The same scrambled name also marks Room's CoroutinesRoom.createFlow(db, tableNames, callable), reached only from a
     * kind of androidx.lifecycle.m0_2 that nothing launches: the code's database stand-in tracks no table, so the flow
     * has no body here.
     */
    public static zi.g_2 a(i7.v_2 db, String[] tableNames, Object callable) {
        return (collector, continuation) -> {
            throw new IllegalStateException("createFlow has no body for tables " + java.util.Arrays.toString(tableNames));
        };
    }
}
