// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the code's invented name:
// scroll(priority, block), canScrollForward, isScrollInProgress, canScrollBackward, dispatchRawDelta.
package app.camera5;

public interface ScheduleDetailContinuation {
    Object runAnimation(s1.InputPolicy priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean isReady();

    boolean isRunning();

    boolean isFinished();

    float step(float delta);
}
