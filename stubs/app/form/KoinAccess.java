// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (getKoinScope) under the code's invented name.
package app.form;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class KoinAccess {
    private KoinAccess() {}

    /** getKoinScope */
    public static pk.a_2 a(ComponentCallbacks component) {
        return new app.provider.ScopeProvider(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
