// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's second name: the same as app.futures.ResultCompleter.
package app.concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResultCompleter extends app.futures.ResultCompleter {
    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
