// Stand-in for androidx.work.WorkRequest.Builder under the code's scrambled name: c = the work spec the code fills
// in, d = the tags, j = exponential backoff in seconds, k = initial delay in milliseconds, a = build the real request.
package c9;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class f0_2 {
    public final Class<? extends ListenableWorker> b;
    public final Object c = new l9.o_2();
    public final Object d = new LinkedHashSet<String>();
    private long backoffSeconds = -1L;
    private long delayMillis;

    protected f0_2(Class<? extends ListenableWorker> workerClass) {
        this.b = workerClass;
    }

    public f0_2 j(long seconds) {
        this.backoffSeconds = seconds;
        return this;
    }

    public f0_2 k(long millis) {
        this.delayMillis = millis;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        l9.o_2 spec = (l9.o_2) c;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(b);
        if (spec.e != null) {
            builder.setInputData(spec.e.a);
        }
        if (spec.j != null) {
            builder.setConstraints(spec.j.a);
        }
        if (spec.q) {
            builder.setExpedited(OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (delayMillis > 0L) {
            builder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        }
        if (backoffSeconds >= 0L) {
            builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, backoffSeconds, TimeUnit.SECONDS);
        }
        for (String tag : (Set<String>) d) {
            builder.addTag(tag);
        }
        return new x_2(builder.build());
    }
}
