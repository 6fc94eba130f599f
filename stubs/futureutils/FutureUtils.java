// Stand-in for CameraX's Futures.nonCancellationPropagating under the code's name: a view of the future whose cancel does not reach it.
package futureutils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

import listenable.ResultFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ResultFuture wrap(ListenableFuture<?> future) {
        return new ResultFuture() {
            private volatile boolean cancelled;

            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (future.isDone()) return false;
                cancelled = true;
                return true;
            }

            @Override
            public boolean isCancelled() {
                return cancelled;
            }

            @Override
            public boolean isDone() {
                return cancelled || future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
