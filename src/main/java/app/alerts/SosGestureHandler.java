/*
 * Pointer-input handler that, when enabled, hands the pointer scope and a new a3_2 built from its
 * four stored collaborators to i_2.f; when disabled it completes at once without touching the
 * scope.
 */
package app.alerts;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.core.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.camera5.a3_2;
import app.camera5.i_2;

public final class SosGestureHandler implements PointerInputEventHandler {
    /**
     * Fixed at construction; a handler built with false never calls i_2.f.
     */
    public final boolean enabled;
    public final f1_2 callback;
    public final e4.a_2 repository;
    public final wi.a0_2 scope;
    public final q1.b_2 sender;

    public SosGestureHandler(boolean z, e4.a_2 repository, wi.a0_2 scope, q1.b_2 sender, f1_2 callback) {
        this.enabled = z;
        this.repository = repository;
        this.scope = scope;
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        if (this.enabled) {
            Object result = i_2.f(pointerInputScope, new a3_2(this.repository, this.scope, this.sender, this.callback, null), continuation);
            // The suspension marker must be returned unchanged so the caller suspends; any
            // completed result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
