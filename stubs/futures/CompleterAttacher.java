// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's name (takes the futures.CaptureHandler completer).
package futures;

public interface CompleterAttacher {
    /** Wires the completer to its source; the answer only labels the future. */
    Object attachCompleter(CaptureHandler completer);
}
