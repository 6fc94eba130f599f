// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn (internal) under the code's invented name: hands on to the real one.
package app.form;

import kotlin.jvm.functions.Function2;

public final class w8_2 {
    private w8_2() {
    }

    /** Starts [block] on [receiver] in [coroutine] without dispatch: its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) coroutine;
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }
}
