package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.outbox.db.ActionCallback;
import app.outbox.db.BooleanState;

/**
 * Deferred call that forwards the three states and the callback to MainActivity.applyInputState,
 * always with null as the fifth argument, and returns Unit.
 */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final BooleanState firstState;
    public final ActionCallback callback;
    public final BooleanState secondState;
    public final BooleanState thirdState;

    public StateUpdateAction(BooleanState firstState, ActionCallback callback, BooleanState secondState, BooleanState thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value behaves the same here.
        switch (this.kind) {
            case 0:
                MainActivity.applyInputState(this.firstState, this.callback, this.secondState, this.thirdState, null);
                return Unit.INSTANCE;
            default:
                MainActivity.applyInputState(this.firstState, this.callback, this.secondState, this.thirdState, null);
                return Unit.INSTANCE;
        }
    }
}
