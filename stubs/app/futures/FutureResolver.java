// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's name.
package app.futures;

public interface FutureResolver {
    /** Wires the completer to its source; the answer only labels the future. */
    Object attachCompleter(ResultCompleter completer);
}
