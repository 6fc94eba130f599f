// Stand-in for CameraX's Futures.immediateFuture(null) under the code's name: a future already done.
package app.immediate;

import java.util.concurrent.Executor;

import app.results.FutureResult;

public final class CompletedFuture implements FutureResult {
    public static final CompletedFuture NULL_RESULT = new CompletedFuture(null);

    public final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
