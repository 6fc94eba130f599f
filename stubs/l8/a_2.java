// Stand-in for WorkManager's broadcast constraint trackers under the code's scrambled name: kind 0 battery charging,
// 1 battery not low, 2 storage not low; holds what it is built from.
package l8;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final dg.w_2 taskExecutor;
    public final int kind;

    public a_2(Context context, dg.w_2 taskExecutor, int kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
