// Stand-in for androidx.work.impl.WorkContinuationImpl under the code's invented name: a unique chain of requests
// (app.status.WorkRequestEntry) on the real WorkManager that WorkManagerHelper holds, the policy kept as its enum
// ordinal plus one; enqueue hands on to WorkManager.beginUniqueWork(...).enqueue().
package app.maintenance;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EnqueueAction {
    public final WorkManagerHelper workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<OneTimeWorkRequest> work;

    /** WorkContinuationImpl(workManagerImpl, name, existingWorkPolicy, work); the last int is the compiled default-arguments mask. */
    public EnqueueAction(WorkManagerHelper workManager, String name, int existingWorkPolicy, Collection work, int defaults) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        List<OneTimeWorkRequest> requests = new ArrayList<>();
        for (Object entry : work) {
            requests.add(((app.status.WorkRequestEntry) entry).request);
        }
        this.work = requests;
    }

    public Operation enqueue() {
        return workManager.workManager.beginUniqueWork(name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work).enqueue();
    }
}
