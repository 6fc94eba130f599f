// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker's runWorker step (the real class is final and the step private): f runs the delegate worker and resumes with its result.
package q8;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class ConstraintTrackingWorker {
    private ConstraintTrackingWorker() {
    }

    /** Starts [delegate] and resumes [continuation] with its ListenableWorker.Result (or its failure). */
    @SuppressWarnings("unchecked")
    public static Object f(Object worker, androidx.work.ListenableWorker delegate, Object tracker, n8.o_2 workSpec,
            Continuation<?> continuation) {
        Continuation<Object> resume = (Continuation<Object>) continuation;
        ListenableFuture<androidx.work.ListenableWorker.Result> future = delegate.startWork();
        future.addListener(() -> {
            try {
                resume.resumeWith(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                resume.resumeWith(kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
            } catch (Exception e) {
                resume.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        }, Runnable::run);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
    /** setupAndRunConstraintTrackingWork of the real worker (private there): reached by reflection, so the real step runs. */
    public static Object g(androidx.work.impl.workers.ConstraintTrackingWorker worker, Continuation<?> continuation) {
        try {
            java.lang.reflect.Method step = androidx.work.impl.workers.ConstraintTrackingWorker.class
                    .getDeclaredMethod("setupAndRunConstraintTrackingWork", Continuation.class);
            step.setAccessible(true);
            return step.invoke(worker, continuation);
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
            throw new IllegalStateException("ConstraintTrackingWorker.setupAndRunConstraintTrackingWork not found", e);
        }
    }
}
