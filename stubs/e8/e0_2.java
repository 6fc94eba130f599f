// Stand-in for androidx.work.WorkRequest.Builder under the code's scrambled name: one type with app.status.e0_2,
// which holds the work spec, tags, backoff, delay and build.
package e8;

import androidx.work.ListenableWorker;

public abstract class e0_2 extends app.status.e0_2 {
    protected e0_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
