// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt under the code's scrambled name.
package app.form;

import android.content.ComponentCallbacks;

public final class a6_2 {
    private a6_2() {}

    /** getKoinScope: the component's own scope, else the root scope. */
    public static pk.a_2 a(ComponentCallbacks component) {
        return app.support.jf_2.a(component);
    }
}
