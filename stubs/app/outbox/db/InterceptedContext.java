// Stand-in for the context element RememberedCoroutineScope adds when its parent context carries a ScopeHook: it ties the hook to the scope.
package app.outbox.db;

import app.scope.ScopeHook;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class InterceptedContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<InterceptedContext> KEY = new CoroutineContext.Key<InterceptedContext>() {
    };
    public final ScopeHook hook;
    public final Object scope;

    public InterceptedContext(ScopeHook hook, Object scope) {
        super(KEY);
        this.hook = hook;
        this.scope = scope;
    }
}
