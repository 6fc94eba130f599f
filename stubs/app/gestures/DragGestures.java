// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the code's invented name: app.camera5.DragGestures does the work.
package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object detectDrags(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation<? super Unit> continuation) {
        return app.camera5.DragGestures.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
