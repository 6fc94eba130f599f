// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's scrambled name: s is the
// real key, so handlers made with it are found by the real library.
package wi;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    public static final CoroutineExceptionHandler.Key s = CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
