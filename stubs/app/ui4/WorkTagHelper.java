// Stand-in for WorkManager's CancelWorkRunnable.cancel(workManagerImpl, id) under the code's second name: cancels the
// work with this id on the real WorkManager (one body with common.WorkerHelper).
package app.ui4;

import app.maintenance.WorkManagerHelper;

public final class WorkTagHelper {
    private WorkTagHelper() {
    }

    public static void add(WorkManagerHelper workManager, String workSpecId) {
        common.WorkerHelper.cancel(workManager, workSpecId);
    }
}
