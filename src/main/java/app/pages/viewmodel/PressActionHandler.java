/*
 * Pointer input handler that, only when enabled, hands a PressGestureBlock built from its press
 * observer, coroutine scope, animation controller and focus state to
 * GestureLoops.awaitEachGesture. When disabled it returns Unit at once and installs no gesture
 * handling.
 */
package app.pages.viewmodel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import animation.core.AnimationController;
import coroutines.ScopeHandle;
import gestures.GestureLoops;
import input.PressObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.outbox.db.BooleanState;

public final class PressActionHandler implements PointerInputEventHandler {
    /**
     * When false, invoke returns Unit without starting any gesture handling.
     */
    public final boolean enabled;
    public final PressObserver pressObserver;
    public final ScopeHandle scope;
    public final AnimationController callback;
    public final BooleanState focusState;

    public PressActionHandler(boolean enabled, PressObserver pressObserver, ScopeHandle scope,
            AnimationController callback, BooleanState focusState) {
        this.enabled = enabled;
        this.pressObserver = pressObserver;
        this.scope = scope;
        this.callback = callback;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        if (enabled) {
            BooleanState focusState = this.focusState;
            PressObserver pressObserver = this.pressObserver;
            ScopeHandle scope = this.scope;
            AnimationController callback = this.callback;
            Object result = GestureLoops.awaitEachGesture(pointerScope,
                    new PressGestureBlock(pressObserver, scope, callback, focusState, null), continuation);
            // A suspended result must be returned unchanged so the coroutine machinery can resume
            // this call later; any other result falls through to Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
