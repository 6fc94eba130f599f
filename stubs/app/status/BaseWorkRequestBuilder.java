// Stand-in for androidx.work.WorkRequest.Builder under the code's invented name: workSpec holds the input and
// constraints the code sets, setBackoffCriteria = exponential backoff in seconds, delay = initial delay in
// milliseconds, build = the real request.
package app.status;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;

import java.util.concurrent.TimeUnit;

public abstract class BaseWorkRequestBuilder extends work.WorkRequestBuilderBase {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object workSpec;
    private long backoffSeconds = -1L;
    private long delayMillis;

    protected BaseWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public BaseWorkRequestBuilder setBackoffCriteria(long seconds) {
        this.backoffSeconds = seconds;
        return this;
    }

    @Override
    public BaseWorkRequestBuilder delay(long millis) {
        this.delayMillis = millis;
        return this;
    }

    @Override
    public Object build() {
        WorkSpec spec = (WorkSpec) workSpec;
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        if (spec.constraints != null) {
            builder.setConstraints(toConstraints(spec.constraints));
        }
        if (delayMillis > 0L) {
            builder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        }
        if (backoffSeconds >= 0L) {
            builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, backoffSeconds, TimeUnit.SECONDS);
        }
        return new OneTimeWorkRequest(builder.build());
    }

    // Read through its public fields: app.status.Constraints is a first-commit class this stand-in must not need.
    private static androidx.work.Constraints toConstraints(Object c) {
        try {
            Class<?> k = c.getClass();
            return new androidx.work.Constraints.Builder()
                    // The code keeps the network type as its enum ordinal plus one.
                    .setRequiredNetworkType(NetworkType.values()[k.getField("requiredNetworkType").getInt(c) - 1])
                    .setRequiresCharging(k.getField("requiresCharging").getBoolean(c))
                    .setRequiresDeviceIdle(k.getField("requiresDeviceIdle").getBoolean(c))
                    .setRequiresBatteryNotLow(k.getField("requiresBatteryNotLow").getBoolean(c))
                    .setRequiresStorageNotLow(k.getField("requiresStorageNotLow").getBoolean(c))
                    .build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a work constraints value: " + c, e);
        }
    }
}
