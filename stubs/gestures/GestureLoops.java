// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the code's invented name; the work is app.camera5.i_2's.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    /** awaitEachGesture(block): runs block once per gesture until cancelled (app.camera5.i_2.f). */
    @SuppressWarnings("rawtypes")
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Continuation continuation) {
        return app.camera5.i_2.f(scope, block, continuation);
    }
}
