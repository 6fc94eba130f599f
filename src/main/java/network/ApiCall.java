package network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs one API call (a suspend block taking its continuation) and hands back its result. */
public final class ApiCall {
    private ApiCall() {
    }

    /** Starts call on continuation: its value, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Function1 call, Continuation<?> continuation) {
        return call.invoke(continuation);
    }
}
