/*
 * Installs a gesture detector on a Compose pointer input scope. Kind 0 detects taps and any other
 * kind detects drags, each wired to callbacks bound to the owning PendingCaptures. When flag is
 * false, nothing is installed and the handler finishes at once with Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import app.gestures.DragGestures;
import app.gestures.TapGestures;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.intrinsics.SuspendMarkers;
import app.lang.UnitValue;

public final class PointerEventHandler implements PointerInputEventHandler {

    public final int kind;
    public final boolean flag;
    public final PendingCaptures owner;

    public PointerEventHandler(boolean z, PendingCaptures pendingCapturesA2, int i) {
        this.kind = i;
        this.flag = z;
        this.owner = pendingCapturesA2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    Object objD = TapGestures.detectTaps(pointerScope, null, new StateUpdateCallback(this.owner, 1), continuation, 7);
                    // A suspended marker is handed straight back so the caller's coroutine resumes
                    // later; any other result falls through to Unit.
                    if (objD == SuspendMarkers.COROUTINE_SUSPENDED) {
                        return objD;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                if (this.flag) {
                    // All four drag callbacks are bound to the same owner, so every drag event
                    // updates that one PendingCaptures.
                    Object objD2 = DragGestures.detectDrags(pointerScope, new StateUpdateCallback(this.owner, 2), new SessionFlushAction(this.owner, 0), new SessionFlushAction(this.owner, 1), new LambdaDispatcher2(this.owner, 1), continuation);
                    if (objD2 == SuspendMarkers.COROUTINE_SUSPENDED) {
                        return objD2;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
