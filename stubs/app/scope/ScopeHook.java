// Stand-in for a Compose runtime context element a remembered coroutine scope looks up in its parent context (by KEY) under the code's name.
package app.scope;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopeHook extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScopeHook> KEY = new CoroutineContext.Key<ScopeHook>() {
    };

    protected ScopeHook() {
        super(KEY);
    }
}
