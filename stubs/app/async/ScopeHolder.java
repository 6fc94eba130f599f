// Stand-in for kotlinx.coroutines.internal.ContextScope under the code's invented name: a bj.d_2 scope.
package app.async;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder extends bj.d_2 {
    public ScopeHolder(CoroutineContext context) {
        super(context);
    }
}
