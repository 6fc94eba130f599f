// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the code's name.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static app.concurrent.CompleterFuture create(app.concurrent.CompleterSetup resolver) {
        return new app.concurrent.CompleterFuture(CallbackToFutureAdapter.getFuture(
                completer -> resolver.attachCompleter(new app.concurrent.ResultCompleter(completer))));
    }
}
