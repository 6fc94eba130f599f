// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
