// Stand-in for androidx.work.impl.WorkManagerImpl under the code's scrambled name, over the real WorkManager (set up
// with the default configuration on first use, as its startup initializer does). a = enqueueUniqueWork, with the
// policy kept as its enum ordinal plus one.
package f8;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class q_2 {
    public final WorkManager workManager;
    /** The configuration: m is its tracer. */
    public final Config b;
    /** The task executor: s is its serial executor. */
    public final TaskExecutor d;
    /** The work database. */
    public final androidx.work.impl.WorkDatabase c;
    /** The schedulers. */
    public final java.util.List<androidx.work.impl.Scheduler> e;

    private q_2(WorkManager workManager) {
        this.workManager = workManager;
        androidx.work.impl.WorkManagerImpl impl = (androidx.work.impl.WorkManagerImpl) workManager;
        this.b = new Config(new e8.k_2(impl.getConfiguration().getTracer()), impl.getConfiguration());
        this.d = new TaskExecutor(new i7.f0_2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
        this.c = impl.getWorkDatabase();
        this.e = impl.getSchedulers();
    }

    /**
     * WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor, trackers): the real
     * WorkManager, set up with the real configuration when it is not yet (it builds the same parts itself).
     */
    public q_2(Context context, e8.a_2 configuration, dg.w_2 taskExecutor, androidx.work.impl.WorkDatabase workDatabase,
            java.util.List schedulers, e_2 processor, a5.WorkTrackers trackers) {
        this(initialized(context, configuration.configuration));
    }

    private static WorkManager initialized(Context context, Configuration configuration) {
        synchronized (q_2.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.getApplicationContext(), configuration);
            }
        }
        return WorkManager.getInstance(context);
    }

    public static final class Config {
        public final e8.k_2 m;
        /** The real configuration. */
        public final Configuration configuration;

        Config(e8.k_2 tracer, Configuration configuration) {
            this.m = tracer;
            this.configuration = configuration;
        }
    }

    public static final class TaskExecutor {
        public final Object s;

        TaskExecutor(Object serialExecutor) {
            this.s = serialExecutor;
        }
    }

    /** getInstance(context) */
    public static q_2 h(Context context) {
        synchronized (q_2.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            }
        }
        return new q_2(WorkManager.getInstance(context));
    }

    public void a(String uniqueWorkName, int policy, e8.w_2 request) {
        workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.request);
    }
}
