// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the code's scrambled name.
package e8;

import androidx.work.ListenableWorker;

public final class v_2 extends e0_2 {
    public v_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
