// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the code's scrambled name.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    /** awaitEachGesture(block): runs block once per gesture until cancelled; no pointer events reach this stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(PointerInputScope scope, Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
