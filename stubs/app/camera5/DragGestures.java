// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the code's name.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): taps (a PointerTaps scope) make no drag; otherwise it
     * waits until cancelled, as no other pointer events reach this stand-in.
     */
    public static Object detect(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation<? super Unit> continuation) {
        if (scope instanceof PointerTaps) {
            return Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
