// Stand-in for Compose foundation's clickable pointer-input block under the code's scrambled name (read back as
// k2.i1_2): the same block as app.gestures.PressGestureHandler, which it hands on to.
package k2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i1_2 implements PointerInputEventHandler {
    private final app.gestures.PressGestureHandler handler;

    public i1_2(Object scope, Object pressState, Object interactionSource, Object currentOnPress) {
        this.handler = new app.gestures.PressGestureHandler(scope, pressState, interactionSource, currentOnPress);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return handler.invoke(scope, continuation);
    }
}
