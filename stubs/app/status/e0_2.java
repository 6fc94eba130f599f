// Stand-in for androidx.work.WorkRequest.Builder under the code's scrambled name (e8.e0_2 is it too): c is the work
// spec the code fills, d the tags, j sets an exponential backoff in seconds, k the initial delay in milliseconds,
// a builds the real request.
package app.status;

import androidx.work.ListenableWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class e0_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object c;
    public final Object d = new LinkedHashSet<String>();
    private long backoffSeconds = -1L;
    private long delayMillis;

    protected e0_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.c = new n8.o_2(workerClass.getName());
    }

    /** setBackoffCriteria(EXPONENTIAL, seconds, SECONDS) */
    public e0_2 j(long seconds) {
        this.backoffSeconds = seconds;
        return this;
    }

    /** setInitialDelay(millis, MILLISECONDS) */
    public e0_2 k(long millis) {
        this.delayMillis = millis;
        return this;
    }

    /** build() */
    @SuppressWarnings("unchecked")
    public Object a() {
        n8.o_2 spec = (n8.o_2) c;
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        if (spec.e != null) {
            builder.setInputData(spec.e.a);
        }
        if (spec.j != null) {
            builder.setConstraints(spec.j.c());
        }
        if (spec.q) {
            builder.setExpedited(androidx.work.OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (delayMillis > 0L) {
            builder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        }
        if (backoffSeconds >= 0L) {
            builder.setBackoffCriteria(androidx.work.BackoffPolicy.EXPONENTIAL, backoffSeconds, TimeUnit.SECONDS);
        }
        for (String tag : (Set<String>) d) {
            builder.addTag(tag);
        }
        return new e8.w_2(builder.build());
    }
}
