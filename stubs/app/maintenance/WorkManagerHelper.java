// Stand-in for androidx.work.WorkManager under the code's invented name, over the real WorkManager (set up with
// the default configuration on first use, as its startup initializer does): enqueue = enqueueUniqueWork, with the
// policy kept as its enum ordinal plus one.
package app.maintenance;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import app.status.OneTimeWorkRequest;

public final class WorkManagerHelper {
    public final WorkManager workManager;

    private WorkManagerHelper(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerHelper getInstance(Context context) {
        synchronized (WorkManagerHelper.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            }
        }
        return new WorkManagerHelper(WorkManager.getInstance(context));
    }

    public static WorkManagerHelper forContext(Context context) {
        return getInstance(context);
    }

    public void enqueue(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.request);
    }
}
