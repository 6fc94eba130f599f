// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the code's name: hands on to the real one.
package common;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import futures.AdapterFuture;
import futures.CaptureHandler;
import futures.CompleterAttacher;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static AdapterFuture getFuture(CompleterAttacher resolver) {
        return new AdapterFuture(CallbackToFutureAdapter.getFuture(
                completer -> resolver.attachCompleter(new CaptureHandler(completer))));
    }
}
