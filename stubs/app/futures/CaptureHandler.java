// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's third name: one type with app.futures.ResultCompleter.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CaptureHandler extends ResultCompleter {
    public CaptureHandler(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    /** Completer.setException: true when this call completed the future. */
    public boolean fail(Throwable error) {
        return completer.setException(error);
    }

    /** Completer.setCancelled: true when this call completed the future. */
    public boolean cancel() {
        return completer.setCancelled();
    }

    /** The completion callbacks of Deferred.asListenableFuture: set, setException, setCancelled. */
    public void onSuccess(Object value) {
        completer.set(value);
    }

    public void onError(Throwable error) {
        completer.setException(error);
    }

    public void onCancel() {
        completer.setCancelled();
    }
}
