package app.alerts;

import kotlin.coroutines.Continuation;

/**
 * The other generation's SOS controller that the compiled frames ChainedContinuation, DigestContinuation and
 * PendingOutboxContinuation re-enter (nothing constructs it here). Its bodies are not in the first commit.
 */
public final class SosController {
    private SosController() {
    }

    public Object refresh(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SosController.refresh is not in the first commit");
    }

    public static Object loadDigest(SosController controller, String text, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SosController.loadDigest is not in the first commit");
    }

    public static Object flushPending(SosController controller, Object first, Object second, Object third, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SosController.flushPending is not in the first commit");
    }
}
