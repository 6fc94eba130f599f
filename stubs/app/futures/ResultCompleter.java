// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's name: hands on to the real completer.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** Completer.set: true when this call completed the future. */
    public boolean complete(Object value) {
        return completer.set(value);
    }

    /** Completer.addCancellationListener: runs when the future is cancelled. */
    public void addCancelListener(Runnable listener, java.util.concurrent.Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
