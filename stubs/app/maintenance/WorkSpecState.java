// Stand-in for androidx.work.impl.model.WorkSpec in the form the WorkerWrapper steps read it (its state as the enum
// ordinal plus one, 1 = ENQUEUED) under an invented name: b state, c workerClassName, k runAttemptCount, d() isPeriodic,
// a() calculateNextRunTime; hands on to the real spec.
package app.maintenance;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecState {
    public final WorkSpec spec;
    public final int b;
    public final String c;
    public final int k;

    public WorkSpecState(WorkSpec spec) {
        this.spec = spec;
        this.b = spec.state.ordinal() + 1;
        this.c = spec.workerClassName;
        this.k = spec.runAttemptCount;
    }

    /** isPeriodic */
    public boolean d() {
        return spec.isPeriodic();
    }

    /** calculateNextRunTime */
    public long a() {
        return spec.calculateNextRunTime();
    }
}
