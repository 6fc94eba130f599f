// Stand-in for com.google.common.util.concurrent.ListenableFuture (the surface release future) under the code's invented name: a ResolvableFuture.
package app.futures;

public class FutureResult<V> {
    public final androidx.concurrent.futures.ResolvableFuture<V> future = androidx.concurrent.futures.ResolvableFuture.create();
}
