// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the code's scrambled name: set, setCancelled and setException hand on to the real completer.
package v5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** set(value) */
    public boolean b(Object value) {
        return completer.set(value);
    }

    /** setCancelled() */
    public boolean c() {
        return completer.setCancelled();
    }

    /** setException(cause) */
    public boolean d(Throwable cause) {
        return completer.setException(cause);
    }
}
