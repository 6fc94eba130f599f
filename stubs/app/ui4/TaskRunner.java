// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the code's name app.ui4.TaskRunner.
package app.ui4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static app.futures.FutureHandle createFuture(app.futures.Resolver resolver) {
        return new app.futures.FutureHandle(CallbackToFutureAdapter.getFuture(
                completer -> resolver.resolve(new app.futures.CaptureHandler(completer))));
    }

    public static app.futures.CompleterFuture create(app.futures.FutureResolver resolver) {
        return new app.futures.CompleterFuture(CallbackToFutureAdapter.getFuture(
                completer -> resolver.attachCompleter(new app.futures.CaptureHandler(completer))));
    }

    /** getFuture(resolver) for a resolver given the r5.i_2 completer (as jd.l8_2.a). */
    public static r5.l_2 execute(r5.j_2 resolver) {
        return jd.l8_2.a(resolver);
    }
}
