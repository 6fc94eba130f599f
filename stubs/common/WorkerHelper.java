// Stand-in for WorkManager's CancelWorkRunnable.cancel(workManagerImpl, id) under the code's name: cancels the work by id on the real WorkManager.
package common;

import java.util.UUID;

import app.maintenance.WorkManagerHelper;

public final class WorkerHelper {
    private WorkerHelper() {
    }

    public static void cancel(WorkManagerHelper workManager, String workSpecId) {
        workManager.workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
