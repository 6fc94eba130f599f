// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the code's invented name: app.camera5.TapGestures does the work.
package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onPress, onTap) with defaults mask. */
    public static Object detectTaps(PointerInputScope scope, Object onPress, kotlin.jvm.functions.Function1 onTap,
            Continuation<? super Unit> continuation, int defaults) {
        return app.camera5.TapGestures.detect(scope, onPress, onTap, continuation, defaults);
    }
}
