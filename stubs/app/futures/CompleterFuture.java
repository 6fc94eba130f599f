// Stand-in for the future CallbackToFutureAdapter.getFuture answers, under the code's name: inner is the real one.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public class CompleterFuture implements app.results.FutureResult {
    public final ListenableFuture<Object> inner;

    public CompleterFuture(ListenableFuture<Object> inner) {
        this.inner = inner;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        inner.addListener(listener, executor);
    }
}
