// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's second name.
package app.concurrent;

public interface CompleterSetup {
    /** Wires the completer to its source; the answer only labels the future. */
    Object attachCompleter(ResultCompleter completer);
}
