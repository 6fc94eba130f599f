// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the code's name.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onPress, onTap): waits for gestures until cancelled; no pointer events reach this stand-in. */
    public static Object detect(PointerInputScope scope, Object onPress, kotlin.jvm.functions.Function1<Object, Object> onTap,
            Continuation<? super Unit> continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
