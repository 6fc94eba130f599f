// Stand-in for kotlinx.coroutines.CoroutineScope under the code's scrambled name
// (j = getCoroutineContext).
package mk;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
