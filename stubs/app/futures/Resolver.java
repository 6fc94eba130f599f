// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's third name (takes the app.futures.CaptureHandler completer).
package app.futures;

public interface Resolver {
    /** Wires the completer to its source; the answer only labels the future. */
    Object resolve(CaptureHandler completer);
}
