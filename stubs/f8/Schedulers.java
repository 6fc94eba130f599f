// Stand-in for androidx.work.impl.Schedulers (read back as f8.i_2, a name the stubs already give a suspending
// close): b = schedule, handed on to the real one.
package f8;

public final class Schedulers {
    /** Its log tag. */
    public static final String a = e8.u_2.g("Schedulers");

    private Schedulers() {
    }

    /** Schedules the eligible work of [db] on [schedulers]. */
    public static void b(q_2.Config config, androidx.work.impl.WorkDatabase db, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(config.configuration, db, schedulers);
    }
}
