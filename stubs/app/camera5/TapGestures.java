// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the code's name.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    /**
     * detectTapGestures(onPress, onTap): each tap of a PointerTaps scope goes to onTap (its position); otherwise it waits
     * for gestures until cancelled, as no other pointer events reach this stand-in.
     */
    public static Object detect(PointerInputScope scope, Object onPress, kotlin.jvm.functions.Function1<Object, Object> onTap,
            Continuation<? super Unit> continuation, int defaults) {
        if (scope instanceof PointerTaps) {
            for (geometry.Timeout position : ((PointerTaps) scope).taps()) {
                if (onTap != null) onTap.invoke(new app.geometry.Timeout(position.value));
            }
            return Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
