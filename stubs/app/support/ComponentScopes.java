// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (getKoinScope) under the code's invented name.
package app.support;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ComponentScopes {
    private ComponentScopes() {
    }

    /** getKoinScope: the component's own scope, else the root scope. */
    public static pk.Scope of(ComponentCallbacks component) {
        return new pk.Scope(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
