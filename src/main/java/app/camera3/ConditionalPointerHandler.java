/*
 * Installs a pointer gesture detector for a Compose pointer-input block. It uses tap detection
 * when kind is 0 and drag detection for any other kind, and binds every callback to the same
 * PendingQueue. When enabled is false no detector runs and the block finishes at once with Unit.
 */
package app.camera3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.camera5.DragGestures;
import app.camera5.TapGestures;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch.SwitchLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    public final PendingQueue handler;

    public ConditionalPointerHandler(boolean enabled, PendingQueue handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Continuation continuation) {
        // When the detector suspends, COROUTINE_SUSPENDED is returned unchanged so the caller
        // resumes later through continuation. Any other result is replaced by Unit, so callers
        // never see the detector's own return value.
        Object result;
        switch (kind) {
            case 0:
                if (enabled) {
                    result = TapGestures.detect(receiver, null, new CaptureCallback(handler, 1), continuation, 7);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    PendingQueue queue = handler;
                    // Drag detection gets four callbacks over one queue. The two FlushAction
                    // instances differ only in their int argument, and SwitchLambda is built with
                    // 10.
                    result = DragGestures.detect(receiver, new CaptureCallback(queue, 2), new FlushAction(queue, 0),
                            new FlushAction(queue, 1), new SwitchLambda(queue, 10), continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
