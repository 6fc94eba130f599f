package app.pages.viewmodel;

import animation.core.AnimationController;
import app.outbox.db.BooleanState;
import coroutines.ScopeHandle;
import input.PressObserver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The per-gesture block of PressActionHandler (the SOS button's press-and-hold, a twin of
 * SosPressHandler's): what one gesture does is absent from the first commit.
 */
public final class PressGestureBlock implements Function2<Object, Object, Object> {
    public final PressObserver pressObserver;
    public final ScopeHandle scope;
    public final AnimationController callback;
    public final BooleanState focusState;

    public PressGestureBlock(PressObserver pressObserver, ScopeHandle scope, AnimationController callback, BooleanState focusState,
            Continuation<?> completion) {
        this.pressObserver = pressObserver;
        this.scope = scope;
        this.callback = callback;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("PressActionHandler's press gesture: absent from the first commit");
    }
}
