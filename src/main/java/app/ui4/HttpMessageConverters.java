// Own code the first commit lacks: the suspend step app/continuation/ContinuationWithResult re-enters; the first commit
// holds no body for it (HttpMessageConverters.kt's buildRequest never suspends, so it has no such frame).
package app.ui4;

import kotlin.coroutines.Continuation;

public final class HttpMessageConverters {
    private HttpMessageConverters() {
    }

    public static Object convert(Object request, Continuation<?> continuation) {
        throw new UnsupportedOperationException("HttpMessageConverters.convert: its body is not in the first commit");
    }
}
