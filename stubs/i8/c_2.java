// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under the code's scrambled name: holds what
// it is built from.
package i8;

import android.content.Context;

public final class c_2 implements f8.g_2 {
    public final Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final e8.a_2 configuration;

    public c_2(Context context, androidx.work.impl.WorkDatabase workDatabase, e8.a_2 configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}
