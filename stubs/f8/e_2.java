// Stand-in for androidx.work.impl.Processor under the code's scrambled name: k its lock, l its log tag, g the enqueued
// workers and f the foreground ones by work spec id (f8.c0_2), a its foreground wake lock, b the application context.
package f8;

import java.util.HashMap;

public class e_2 {
    public static final String l = e8.u_2.g("Processor");

    public final Object k = new Object();
    public final HashMap<String, c0_2> g = new HashMap<>();
    public final HashMap<String, c0_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public e_2(android.content.Context context) {
        this.b = context;
    }

    /** Processor(context, configuration, taskExecutor, workDatabase) */
    public e_2(android.content.Context context, e8.a_2 configuration, dg.w_2 taskExecutor, androidx.work.impl.WorkDatabase workDatabase) {
        this(context);
    }
}
