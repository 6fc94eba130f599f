// Stand-in for WorkManager's merged runnable (read back as h0.m_2, a name the stubs already give a CameraX runnable)
// in its kind 24: rescheduleEligibleWork's body, which marks every scheduled work spec unscheduled again.
package h0;

public final class WorkResetRunnable implements Runnable {
    private final androidx.work.impl.WorkDatabase db;
    private final int kind;
    private final Object manager;

    public WorkResetRunnable(androidx.work.impl.WorkDatabase db, int kind, Object manager) {
        if (kind != 24) {
            throw new IllegalArgumentException("WorkResetRunnable kind " + kind + " has no body");
        }
        this.db = db;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        db.workSpecDao().resetScheduledState();
    }
}
