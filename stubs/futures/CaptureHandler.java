// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's fourth name: one type with app.futures.CaptureHandler.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CaptureHandler extends app.futures.CaptureHandler {
    public CaptureHandler(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    /** Completer.set: true when this call completed the future. */
    public boolean set(Object value) {
        return completer.set(value);
    }

    /** Completer.setException: true when this call completed the future. */
    public boolean setException(Throwable error) {
        return completer.setException(error);
    }
}
