// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt under the code's scrambled name.
package app.support;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class jf_2 {
    private jf_2() {}

    /** getKoinScope: the component's own scope, else the root scope. */
    public static pk.a_2 a(ComponentCallbacks component) {
        return new scope.ScopeHolder(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
