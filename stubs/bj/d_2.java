// Stand-in for kotlinx.coroutines.internal.ContextScope under the code's scrambled name.
package bj;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements wi.a0_2, mk.a0_2, bj.CoroutineContext, app.coroutines.scope.ScopeHandle, app.async.Scope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
