// Stand-in for androidx.work.WorkRequest.Builder under the code's scrambled name: c is the work spec the code fills,
// j sets an exponential backoff in seconds (as app.status.BaseWorkRequestBuilder), a builds the real request.
package e8;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

public abstract class e0_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object c;
    private long backoffSeconds = -1L;

    protected e0_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.c = new n8.o_2(workerClass.getName());
    }

    /** setBackoffCriteria(EXPONENTIAL, seconds, SECONDS) */
    public e0_2 j(long seconds) {
        this.backoffSeconds = seconds;
        return this;
    }

    /** build() */
    public Object a() {
        n8.o_2 spec = (n8.o_2) c;
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        if (spec.j != null) {
            builder.setConstraints(spec.j.c());
        }
        if (spec.q) {
            builder.setExpedited(androidx.work.OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (backoffSeconds >= 0L) {
            builder.setBackoffCriteria(androidx.work.BackoffPolicy.EXPONENTIAL, backoffSeconds, TimeUnit.SECONDS);
        }
        return new w_2(builder.build());
    }
}
