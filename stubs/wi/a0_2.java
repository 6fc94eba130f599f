// Stand-in for kotlinx.coroutines.CoroutineScope under the code's scrambled name
// (q = getCoroutineContext).
package wi;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends coroutines.ScopeHandle {
    default CoroutineContext q() {
        return getCoroutineContext();
    }

    /** A real scope as this type: itself, or a scope over its context. */
    static a0_2 from(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof a0_2 ? (a0_2) scope : new bj.d_2(scope.getCoroutineContext());
    }
}
