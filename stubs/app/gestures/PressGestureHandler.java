// Stand-in for Compose foundation's clickable pointer-input block (detectTapAndPress with press interactions) under the code's name: hands the gesture detection on to app.camera5.TapGestures; a tap calls the newest onPress with its offset.
package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PressGestureHandler implements PointerInputEventHandler {
    private final Object scope;
    private final Object pressState;
    private final Object interaction;
    private final Object currentOnPress;

    public PressGestureHandler(Object scope, Object pressState, Object interaction, Object currentOnPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.interaction = interaction;
        this.currentOnPress = currentOnPress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        Function1<Object, Object> onTap = offset -> {
            ((Function1<Object, Object>) ((b3.g3_2) currentOnPress).getValue()).invoke(offset);
            return Unit.INSTANCE;
        };
        return app.camera5.TapGestures.detect(pointerScope, null, onTap, continuation, 1);
    }
}
