// Stand-in for the future androidx.concurrent.futures.CallbackToFutureAdapter.getFuture answers (a ListenableFuture) under the
// code's scrambled name: the r5.ResultFuture its r5.i_2 completer completes, labelled by the resolver's answer.
package r5;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    public final ResultFuture future;
    public Object tag;

    public l_2(ResultFuture future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "CallbackToFutureAdapter.SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + tag + "]";
    }
}
