// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the code's scrambled name; b is
// the snap fling's NoOpDecayAnimationSpec (another build's class of this name), which nothing on this host runs.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    /** NoOpDecayAnimationSpec */
    public static final Object b = new Object();

    /** awaitEachGesture(block): runs block once per gesture until cancelled; no pointer events reach this stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(PointerInputScope scope, Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
