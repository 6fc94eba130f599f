// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under the code's scrambled name: holds what it is
// built from.
package g8;

import android.content.Context;

public final class c_2 implements f8.g_2 {
    public final Context context;
    public final e8.a_2 configuration;
    public final a5.WorkTrackers trackers;
    public final f8.e_2 processor;
    public final n8.l_2 workLauncher;
    public final dg.w_2 taskExecutor;

    public c_2(Context context, e8.a_2 configuration, a5.WorkTrackers trackers, f8.e_2 processor, n8.l_2 workLauncher, dg.w_2 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.workLauncher = workLauncher;
        this.taskExecutor = taskExecutor;
    }
}
