// Stand-in for WorkManager's awaitConstraintsNotMet (ConstraintTrackingWorkerKt) under the code's scrambled name: no constraint tracker runs in this build, so the constraints never turn unmet and the call stays suspended until its job is cancelled.
package q8;

public final class f_2 {
    private f_2() {
    }

    /** Suspends until [workSpec]'s constraints are unmet (here: never); the stop reason on resume. */
    public static Object a(Object tracker, n8.o_2 workSpec, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
