// Stand-in for androidx.work.impl.Schedulers (schedule) under the code's invented name: hands on to the real Schedulers.
package app.workers;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(app.workconfig.WorkConfiguration configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.configuration, workDatabase, (List<androidx.work.impl.Scheduler>) schedulers);
    }
}
