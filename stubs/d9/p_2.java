// Stand-in for androidx.work.WorkManager under the code's scrambled name, over the real WorkManager:
// e = enqueueUniqueWork (policy kept as its enum ordinal plus one), g = enqueueUniquePeriodicWork keeping work
// already scheduled under the name, f = cancelUniqueWork.
package d9;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.maintenance.WorkManagerHelper;

public final class p_2 {
    public final WorkManager workManager;
    /** The configuration: m is its tracer. */
    public final Configuration b;
    /** The task executor: s is its serial executor. */
    public final TaskExecutor d;

    private p_2(WorkManager workManager) {
        this.workManager = workManager;
        WorkManagerImpl impl = (WorkManagerImpl) workManager;
        this.b = new Configuration(new c9.k_2(impl.getConfiguration().getTracer()));
        this.d = new TaskExecutor(new f8.h0_2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static final class Configuration {
        public final c9.k_2 m;

        Configuration(c9.k_2 tracer) {
            this.m = tracer;
        }
    }

    public static final class TaskExecutor {
        public final Object s;

        TaskExecutor(Object serialExecutor) {
            this.s = serialExecutor;
        }
    }

    public static p_2 h(Context context) {
        return new p_2(WorkManagerHelper.getInstance(context).workManager);
    }

    public void e(String uniqueWorkName, int policy, c9.x_2 request) {
        workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.a);
    }

    public void g(String uniqueWorkName, PeriodicWorkRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public void f(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
