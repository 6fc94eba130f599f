// Stand-in for the future CallbackToFutureAdapter.getFuture answers, under the code's third name: one type with app.futures.CompleterFuture (future is inner).
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureHandle extends CompleterFuture {
    public final ListenableFuture<Object> future;

    public FutureHandle(ListenableFuture<Object> inner) {
        super(inner);
        this.future = inner;
    }
}
