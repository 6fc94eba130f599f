// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the code's invented name.
package app.status;

import androidx.work.ListenableWorker;

public final class WorkRequestBuilder extends BaseWorkRequestBuilder {
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
