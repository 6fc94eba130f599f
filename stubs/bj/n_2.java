// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the code's scrambled name:
// a.h0 is Dispatchers.Main.immediate (Android's main looper).
package bj;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher h0 = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
