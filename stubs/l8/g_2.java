// Stand-in for WorkManager's NetworkStateTracker24 under the code's scrambled name: holds what it is built from.
package l8;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final dg.w_2 taskExecutor;

    public g_2(Context context, dg.w_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
