// Own code the first commit lacks: the suspending retry whose frame is app.camera3.SuspendRetryState (it keeps an
// initial and a current delay, a growth factor and the block). Nothing calls it and nothing shows how many attempts
// it makes, so its body is not written.
package app.support;

import kotlin.coroutines.Continuation;

public final class RetryHelper {
    private RetryHelper() {
    }

    public static Object retry(long initialDelay, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("RetryHelper.retry: the number of attempts and the delay cap are missing");
    }
}
