// Stand-in for coil3.intercept.EngineInterceptorKt (transform: the request's transformations applied to an execute result)
// under the code's invented name. Only its resumed frame is in the code: it is called back with null arguments and reads
// its state from the frame, which the real transform cannot do.
package app.support;

import kotlin.coroutines.Continuation;

public final class RequestExecutor {
    private RequestExecutor() {
    }

    public static Object execute(Object result, Object request, Object options, Object dataFetcher, Continuation continuation) {
        throw new UnsupportedOperationException("the engine's transform step (its body is not in the code)");
    }
}
