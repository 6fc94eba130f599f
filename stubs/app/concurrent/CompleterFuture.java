// Stand-in for the future CallbackToFutureAdapter.getFuture answers, under the code's second name: the same as app.futures.CompleterFuture.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public class CompleterFuture extends app.futures.CompleterFuture {
    public CompleterFuture(ListenableFuture<Object> inner) {
        super(inner);
    }
}
