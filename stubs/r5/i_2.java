// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's scrambled name: b = set, c = setCancelled,
// d = setException, on a r5.ResultFuture (the real AbstractFuture).
package r5;

public class i_2 {
    /** the future this completer completes */
    public final ResultFuture a;

    public i_2(ResultFuture future) {
        this.a = future;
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
