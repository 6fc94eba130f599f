// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the code's scrambled name: b = initialize(context),
// a = getInstance (fails before initialize), c = newFactory(destination).
package uc;

import android.content.Context;

public final class q_2 {
    private static volatile q_2 instance;
    public final Context context;

    private q_2(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (q_2.class) {
                if (instance == null) {
                    instance = new q_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static q_2 a() {
        q_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public o_2 c(sc.a_2 destination) {
        return new o_2(sc.a_2.d);
    }
}
