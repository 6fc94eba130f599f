// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the code's scrambled name.
package c9;

import androidx.work.ListenableWorker;

public final class w_2 extends f0_2 {
    public w_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
