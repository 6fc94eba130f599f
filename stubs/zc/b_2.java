// Stand-in for com.google.android.gms.common.wrappers.Wrappers under its scrambled name: a(context) is packageManager(context), one wrapper kept per application context.
package zc;

import android.content.Context;

import q3.r_2;

public final class b_2 {
    private static Context wrappedContext;
    private static r_2 wrapper;

    private b_2() {
    }

    public static synchronized r_2 a(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrappedContext != appContext) {
            wrapper = new r_2(appContext);
            wrappedContext = appContext;
        }
        return wrapper;
    }
}
