// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's scrambled name: b = set, c = setCancelled,
// d = setException, on a r5.ResultFuture (the real AbstractFuture). It is also the code's app.futures.CaptureHandler (the same
// Completer under another name), whose calls it hands on to the same future.
package r5;

public class i_2 extends app.futures.CaptureHandler {
    /** the future this completer completes */
    public final ResultFuture a;

    public i_2(ResultFuture future) {
        super(null);
        this.a = future;
    }

    @Override
    public boolean complete(Object value) {
        return b(value);
    }

    @Override
    public void addCancelListener(Runnable listener, java.util.concurrent.Executor executor) {
        a.addListener(() -> {
            if (a.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    @Override
    public boolean fail(Throwable error) {
        return d(error);
    }

    @Override
    public boolean cancel() {
        return c();
    }

    @Override
    public void onSuccess(Object value) {
        b(value);
    }

    @Override
    public void onError(Throwable error) {
        d(error);
    }

    @Override
    public void onCancel() {
        c();
    }

    /** set(value) */
    public boolean b(Object value) {
        return a.set(value);
    }

    /** setCancelled() */
    public boolean c() {
        return a.cancel();
    }

    /** setException(throwable) */
    public boolean d(Throwable throwable) {
        return a.setException(throwable);
    }
}
