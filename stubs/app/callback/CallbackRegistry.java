// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer's setException under the code's invented name.
package app.callback;

public interface CallbackRegistry {
    /** Fails the future with the error; false when it was already complete. */
    boolean register(Throwable error);
}
