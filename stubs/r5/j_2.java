// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the code's scrambled name (s = attachCompleter,
// given the r5.i_2 completer; the answer only labels the future).
package r5;

public interface j_2 {
    Object s(i_2 completer);
}
