// Stand-in for Koin's Scope.androidContext() (org.koin.android.ext.koin.ModuleExtKt) under the code's scrambled name.
package app.support;

import android.content.Context;

public final class tf_2 {
    private tf_2() {
    }

    /** androidContext() */
    public static Context g(pk.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.scope);
    }
}
