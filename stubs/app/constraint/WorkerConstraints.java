// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt (awaitConstraintsNotMet, private there) under the code's invented name: reached by reflection, so the real function runs.
package app.constraint;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;

public final class WorkerConstraints {
    private WorkerConstraints() {
    }

    /** Suspends until the tracker reports [workSpec]'s constraints unmet; resumes with the stop reason. */
    public static Object await(WorkConstraintsTracker tracker, WorkSpec workSpec, Continuation<?> continuation) {
        try {
            java.lang.reflect.Method step = Class.forName("androidx.work.impl.workers.ConstraintTrackingWorkerKt")
                    .getDeclaredMethod("awaitConstraintsNotMet", WorkConstraintsTracker.class, WorkSpec.class, Continuation.class);
            step.setAccessible(true);
            return step.invoke(null, tracker, workSpec, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ConstraintTrackingWorkerKt.awaitConstraintsNotMet not found", e);
        }
    }
}
