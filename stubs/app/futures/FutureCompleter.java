// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's fourth name: one type with app.futures.ResultCompleter.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureCompleter extends CaptureHandler {
    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    /** Completer.set */
    public boolean set(Object value) {
        return completer.set(value);
    }

    /** Completer.setException */
    public boolean setException(Throwable error) {
        return completer.setException(error);
    }

    /** Completer.setCancelled */
    public boolean setCancelled() {
        return completer.setCancelled();
    }
}
